package unnamed;

/** Stands in for a compose-runtime helper under the name ComposeUiHelpers1: an empty replace group (start, then end at once). */
public final class ComposeUiHelpers1 {
    private ComposeUiHelpers1() {
    }

    /** Opens the replace group key on composer and closes it on endComposer (the same composer). */
    public static void emptyReplaceGroup(int key, int changed, Composer composer, Composer endComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        endComposer.endGroup(isNode);
    }
}
