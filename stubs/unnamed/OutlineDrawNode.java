/*
 * Stands in for a Compose draw modifier node that draws its content clipped to its outline, under
 * the name OutlineDrawNode, as its drawBehind block (ComposeSwitchLambda's last kind) reads it:
 * the outline's path once it is ready, whether clipping is on, and drawContent, which draws the
 * content the node wraps (handed here as a block taking the DrawScope).
 */
package unnamed;

public class OutlineDrawNode {
    public AndroidPath outlinePath;
    public boolean clipEnabled;
    public boolean outlineReady;
    public final ValueAction content;

    public OutlineDrawNode(ValueAction content) {
        this.content = content;
    }

    public void drawContent(DrawScope drawScope) {
        content.invoke(drawScope);
    }
}
