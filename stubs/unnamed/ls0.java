/* Stands in for a shrunk grab-bag of compose helpers named ls0 (called members only): g starts a
 * vector path at a point, j reads a string resource inside a replace group, l joins a prefix and a
 * number. Other members of this name belong to other parts. */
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

    /** prefix + number (string template). */
    public static String l(String prefix, int number) {
        return prefix + number;
    }
}
