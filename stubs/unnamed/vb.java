package unnamed;

/**
 * Stands in for several compose-foundation modifier files under the shrunk name vb: PaddingKt
 * (E, C, A, B, D), BackgroundKt (i), ClickableKt (p) and ScrollKt (z), and k, the loading overlay's content. See ModifierFactories.
 */
public final class vb {
    private vb() {
    }

    /**
     * The loading overlay's content (ComposeUiHelpers.drawLoadingOverlay; a ComposableSingletons
     * lambda filed under this name): an indeterminate circular progress indicator.
     */
    public static final ComposableLambdaImpl k = new ComposableLambdaImpl(-1546371112, false, (ii1) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            UiWidgets.progress(c, -1.0F, null);
        } else {
            c.Q();
        }
        return k85.a;
    });

    /**
     * Rows and card content of the loading skeletons (ComposableSingletons lambdas filed under this
     * name; ScreenContentLambda3 cases): h a plain placeholder row, the same singleton as
     * DividerLine.sectionOne; i the stacked bars of a card, the same as DividerLine.footerCard; j a
     * row with a round avatar, a figure and a chip.
     */
    public static final ComposableLambdaImpl h = DividerLine.sectionOne;
    public static final ComposableLambdaImpl i = DividerLine.footerCard;
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(-1049519731, false, new ScreenContentLambda3(4));

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content)
     * (AccountSelectorContent): the content is composed while visible(target) holds; enter and exit
     * settle at once, so an exiting content is gone and never waits on shouldDisposeBlock.
     */
    public static void a(a55 transition, di1 visible, up2 modifier, MeetingSpec enter, s81 exit, hi1 shouldDispose, ug0 content, zi1 composer, int changed) {
        UiWidgets.animatedVisibility(composer, Boolean.TRUE.equals(visible.k(transition.target.getValue())), modifier, content);
    }

    /** background(brush) (BackgroundKt, rectangle shape, full alpha). */
    public static Modifier3 h(Modifier m, Object brush) {
        return ModifierFactories.background(m, brush, BasicShapes.RECTANGLE, 1.0f);
    }

    /** padding(start, top, end, bottom) with a mask of left-out sides. */
    public static Modifier3 E(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(m, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with a mask of left-out sides. */
    public static Modifier3 C(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierFactories.paddingSymmetric(m, horizontal, vertical, mask);
    }

    /** padding(all). */
    public static Modifier3 A(Modifier m, float all) {
        return ModifierFactories.paddingAll(m, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier3 B(Modifier m, float horizontal, float vertical) {
        return ModifierFactories.paddingSymmetric(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier3 D(Modifier m, float start, float top, float end, float bottom) {
        return ModifierFactories.padding(m, start, top, end, bottom);
    }

    /** background(color, shape). */
    public static Modifier3 i(Modifier m, long color, Object shape) {
        return ModifierFactories.background(m, color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a mask of left-out arguments (enabled defaults to true). */
    public static Modifier3 p(Modifier m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ModifierFactories.clickable(m, (mask & 1) != 0 || enabled, onClickLabel, (mask & 4) != 0 ? null : role, onClick);
    }

    /** verticalScroll(state). */
    public static Modifier3 z(Modifier m, Object state) {
        return ModifierFactories.scroll(m, state, true, true);
    }

    /** PaddingValues(start, top, end, bottom) with a mask of left-out sides (each 0). */
    public static h83 e(float start, float top, float end, float bottom, int mask) {
        return new h83((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** SubcomposeLayout(modifier, measurePolicy): nothing is measured here, so a policy that holds its slots (ip3) composes them in order in one column. */
    public static void f(Modifier modifier, hi1 measurePolicy, Composer composer, int changed, int defaults) {
        UiEmit.keyed(composer, ScaffoldLayout.KEY_SCAFFOLD, UiWidgets.base((defaults & 1) != 0 ? null : modifier), LayoutPolicies.COLUMN,
                measurePolicy instanceof ip3 ? measurePolicy : null);
    }
}
