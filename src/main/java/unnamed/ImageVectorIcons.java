package unnamed;

/**
 * Small composition steps the legal, contact and settings sections share: a string read inside its
 * own group, the remembered snackbar host state, and running a box's content before closing its node.
 */
public final class ImageVectorIcons {
    private ImageVectorIcons() {
    }

    /** Reads the string resource inside a group of its own (key), so each branch of a choice keeps its slots; endFlag closes the group. */
    public static String groupString(int key, int resId, zi1 composer, zi1 sameComposer, boolean endFlag) {
        composer.W(key);
        String text = mg4.i0(resId, sameComposer);
        composer.p(endFlag);
        return text;
    }

    /** remember { SnackbarHostState() }: called when nothing is remembered yet; the new state is remembered here. */
    public static bm4 newHostState(zi1 composer) {
        bm4 hostState = new bm4();
        composer.g0(hostState);
        return hostState;
    }

    /** Runs a box's content (with the box scope) and closes the box's node (endNode). */
    public static void contentAndEndNode(int changed, Object content, zi1 composer, boolean endNode) {
        UiWidgets.content(content, composer);
        composer.p(endNode);
    }
}
