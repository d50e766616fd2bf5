package unnamed;

/** Stands in for compose-animation AnimatedVisibility under the name Layouts; see UiWidgets. Other members of this name belong to other parts. */
public final class Layouts {
    private Layouts() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) in its shrunk form: the
     * content is composed while visible; enter/exit animations settle at once.
     */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        UiWidgets.animatedVisibility(composer, visible, (defaults & 2) != 0 ? null : modifier, content);
    }

    /** padding(paddingValues). */
    public static Modifier3 padding(Modifier m, PaddingValues padding) {
        return ModifierFactories.padding(m, padding);
    }

    /** padding(horizontal, vertical) with a mask of left-out sides. */
    public static Modifier3 paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierFactories.paddingSymmetric(m, horizontal, vertical, mask);
    }

    /** Arrangement.Start, as OnboardingHeroKt's rows read it here. */
    public static final Arrangement START = Arrangement.Start;
    /** Arrangement.Top, as OnboardingHeroKt's columns read it here. */
    public static final VerticalArrangement TOP = VerticalArrangement.TOP;

    /** Icons.Filled.Savings (material icon), as the onboarding savings hero shows it; see IconSets. */
    public static ls1 savingsIcon() {
        return IconSets.savingsIcon();
    }

    /** The materialized modifier of a layout node (ComposedModifier.materialize), under the name UiHelpersKt.kt calls. */
    public static Modifier3 materialize(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** foundation's Canvas(modifier, onDraw): a node that draws with onDraw (defaults 0). */
    public static void canvas(int defaults, Object onDraw, Composer composer, Modifier modifier) {
        UiWidgets.container(composer, ModifierFactories.drawBlock(modifier, "drawBehind", onDraw), LayoutPolicies.LEAF, null);
    }

    /** The Delay of a coroutine context as withTimeout schedules with (a shared timer; see ContextDelay). */
    public static ContextDelay delayOf(Object context) {
        return ContextDelay.INSTANCE;
    }
}
