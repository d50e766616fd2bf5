package unnamed;

/** Stands in for material3's OutlinedButton (n) under the shrunk name ha; other members of this name belong to other parts. See UiWidgets. */
public final class ha {
    private ha() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void n(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Composer composer, int changed) {
        UiWidgets.button(composer, onClick, modifier, enabled, "Button", content);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier): a box for the handle. */
    public static void p(x23 offsetProvider, boolean isStartHandle, ax3 direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, Modifier modifier, Composer composer, int changed) {
        UiWidgets.container(composer, modifier, LayoutPolicies.BOX, null);
    }

    /** The cached AutoMirrored.Outlined.ArrowForwardIos icon (built by its first user). */
    public static ls1 b;

    /** TextFieldSelectionHandle(manager, isStartHandle): a box for the start or end handle while the manager shows handles. */
    public static void r(bz4 manager, boolean isStartHandle, Composer composer, int changed) {
        if (manager.selectionMode) {
            UiWidgets.container(composer, null, LayoutPolicies.BOX, null);
        }
    }

    /** Outlined.ThumbDown: a "no" ballot option. */
    public static ls1 C() {
        return IconSets.icon("Outlined.ThumbDown");
    }

    /** compose-runtime's attachComposeStackTrace (CoroutineErrorHandler): see Renderer.report. */
    public static void H(Throwable failure, ActionHandler3 trace) {
        Renderer.report(failure, trace);
    }

    /** Ends the field's input session (StateCoroutine case 5). */
    public static void A(h82 state) {
        state.inputSession = null;
    }

    /** compose-animation-core's AnimationVector.copy(): a new vector with the same values. */
    public static ii y(ii vector) {
        ii copy = vector.c();
        for (int i = 0; i < vector.b(); i++) {
            copy.e(vector.a(i), i);
        }
        return copy;
    }
}
