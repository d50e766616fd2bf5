package unnamed;

/** Stands in for compose-ui TestTagKt (j0: testTag) under the shrunk name fj2. Other members of this name belong to other parts. */
public final class fj2 {
    private fj2() {
    }

    /** testTag(tag). */
    public static Modifier3 j0(Modifier m, String tag) {
        return ModifierFactories.testTag(m, tag);
    }

    /** Outlined.AccountBalance: a bank (deposit by bank transfer, withdraw to a bank account); the first commit's MemberScreens.accountBalanceIcon. */
    public static ls1 g0() {
        return MemberScreens.accountBalanceIcon();
    }

    /** g05's Saver: the int itself, and back. */
    public static final FieldDescriptor f0 = new FieldDescriptor(25, (hi1) (scope, value) -> ((g05) value).a, (ActionCallback) saved -> new g05((Integer) saved));

    /** kotlinx.serialization's EmptySerializersModule (what the serializer caches look type arguments up in). */
    public static final kotlinx.serialization.modules.SerializersModule g0 = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    /** The member screens' full-width action surface (MemberScreens.ActionSurface) under the name ForwardingLambda (kind 0) restarts it by. */
    public static void H(sh1 onClick, ug0 content, Composer composer, int changed, int defaults) {
        MemberScreens.ActionSurface(onClick, content, (zi1) composer, changed, defaults);
    }

    /** roundToLong (StateCoroutine case 14). */
    public static long p0(double value) {
        return Math.round(value);
    }
}
