/*
 * Stands in for ComposableLambdaImpl under the name IconPainter (slot lambdas such as icons and
 * content); paint and draw are other spellings of invoke (see ComposableLambdaImpl).
 */
package unnamed;

public class IconPainter extends ComposableBlock {
    public IconPainter(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public Object render(Object composer, Object changed) { return invoke(composer, changed); }

    public Object paint(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    public Object draw(Object p1, Object p2, Object p3, Object composer, Object changed) { return invoke(p1, p2, p3, composer, changed); }
}
