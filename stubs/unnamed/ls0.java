/* Stands in for a shrunk grab-bag of compose helpers named ls0 (called members only): g starts a
 * vector path at a point, j reads a string resource inside a replace group, l joins a prefix and a
 * number, i remembers a new snackbar host. Other members of this name belong to other parts. */
package unnamed;

public class ls0 {
    protected ls0() {
    }

    /** PathBuilder().moveTo(x, y), as the material icon builders begin each path. */
    public static a10 g(float x, float y) {
        a10 path = new a10(0, false);
        path.h(x, y);
        return path;
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String j(int key, int id, Composer composer, Composer sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = mg4.i0(id, composer);
        sameComposer.endReplaceGroup();
        return text;
    }

    /** remember { SnackbarHostState() } once the caller has found no remembered host: the new host, remembered. */
    public static bm4 i(Composer composer) {
        bm4 host = new bm4();
        composer.updateRememberedValue(host);
        return host;
    }

    /** prefix + number (string template). */
    public static String l(String prefix, int number) {
        return prefix + number;
    }

    /** Invokes a composable slot (content(composer, changed)) and ends the node around it (p(endNode)), as the inlined icon box of a tile does. */
    public static void v(int changed, ug0 content, zi1 composer, boolean endNode) {
        FunctionCalls.call(content, composer, changed);
        composer.p(endNode);
    }
}
