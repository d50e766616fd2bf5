package unnamed;

/** Stands in for compose-animation AnimatedVisibility under the name VisibilityAnimator; see UiWidgets. Other members of this name belong to other parts. */
public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) in its shrunk form: the
     * content is composed while visible; enter/exit animations settle at once.
     */
    public static void animate(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        UiWidgets.animatedVisibility(composer, visible, (defaults & 2) != 0 ? null : modifier, content);
    }
}
