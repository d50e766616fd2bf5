/*
 * Supplies the fallback value for one of many providers, chosen by the int providerIndex fixed at
 * construction. defaultValue switches on that index and returns a constant, builds a fresh object
 * such as a serializer, state holder or chain, or throws. create, invoke and a all return its
 * result, and create casts it to LayoutNode. Indices outside 0 to 28 fall to the default arm and
 * yield null.
 */
package unnamed;

import com.pelnetro.member.navigation.Feature;

import java.lang.annotation.Annotation;

public final class CompositionLocalDefault implements Action2, NodeConstructor {
    /**
     * Selects the switch arm in defaultValue; it never changes after construction, so an instance
     * keeps yielding the same kind of value.
     */
    public final int providerIndex;

    /**
     * The handler is not stored; this constructor fixes the index at 10, so defaultValue returns a
     * new two-node chain on each call.
     */
    public CompositionLocalDefault(EditCommandHandler onEditCommand) {
        this.providerIndex = 10;
    }

    @Override // unnamed.Action2
    public final Object defaultValue() {
        switch (this.providerIndex) {
            case 0:
                return null;
            case 1:
                LocalErrors.noLocalProvidedFor("LocalTextToolbar");
                throw null;
            case 2:
                LocalErrors.noLocalProvidedFor("LocalUriHandler");
                throw null;
            case 3:
                // Index 3 reports the call before throwing UnknownEnumException.
                RuntimeErrors.report("Unexpected call to default provider");
                throw new UnknownEnumException();
            case 4:
                // Indices 4 and 26 build a SingletonSerializer that pairs a route's qualified name
                // with its single instance and no annotations.
                return new SingletonSerializer("com.pelnetro.member.navigation.DashboardRoute", SelectedTab.INSTANCE, new Annotation[0]);
            case 5:
                return Unit.INSTANCE;
            case 6:
                return UiHelpers.createStateHolder(new StateRef(null, 0L, 7));
            case 7:
                return UiHelpers.createStateHolder(Boolean.FALSE);
            case 8:
                return 0.0f;
            case 9:
                return 0.0f;
            case 10:
                // Each call builds a new head and link, then attaches the link after the last node
                // reachable from the head.
                ChainNode head = new ChainHead();
                ChainLink link = new ChainLink();
                ChainNode last = head;
                // Walk to the end of the chain before appending the new link
                while (true) {
                    ChainNode next = (ChainLink) last.next;
                    if (next == null) {
                        break;
                    }
                    last = next;
                }
                last.next = link;
                return head;
            case 11:
                return 1.0f;
            case 12:
                return true;
            case 13:
                // values() returns every Feature constant in declaration order, so the serializer
                // receives them in that order.
                Feature[] values = Feature.values();
                values.getClass();
                return new EnumTypeSerializer("com.pelnetro.member.navigation.Feature", values);
            case 14:
                return false;
            case 15:
                return UiHelpers.createStateHolder(false);
            case 16:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 17:
                DefaultProvider defaultProvider = LocalDefaults.DEFAULT;
                return NoOpValue.INSTANCE;
            case 18:
                return null;
            case 19:
                return new FloatCompare(48.0f);
            case 20:
                return FirstLocalDefault.INSTANCE;
            case 21:
                return SecondLocalDefault.INSTANCE;
            case 22:
                return ThirdLocalDefault.INSTANCE;
            case 23:
                return FourthLocalDefault.INSTANCE;
            case 24:
                return FifthLocalDefault.INSTANCE;
            case 25:
                return new LayoutNode(3);
            case 26:
                return new SingletonSerializer("com.pelnetro.member.navigation.LoansRoute", LoansDestination.INSTANCE, new Annotation[0]);
            case 27:
                return null;
            case 28:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                return null;
        }
    }

    public CompositionLocalDefault(int i) {
        this.providerIndex = i;
    }

    /** Case 25 is ComposeUiNode.Constructor (t32.W): the layout node a node group is created with. */
    @Override
    public LayoutNode create() {
        // Only index 25 returns a LayoutNode; indices whose arm returns null give null, and any
        // other returning arm fails the cast with ClassCastException.
        return (LayoutNode) defaultValue();
    }

    @Override
    public Object invoke() {
        return defaultValue();
    }

    @Override
    public Object a() {
        return defaultValue();
    }
}
