/*
 * Stands in for the layout modifier AnimatedContent puts on each content under its shrunk name uk5:
 * it places the content at zIndex. The UI stand-in draws in composition order and reads no z-index.
 */
package unnamed;

public final class uk5 implements up2 {
    public final float zIndex;
    public final Object state;

    public uk5(float zIndex, Object state) {
        this.zIndex = zIndex;
        this.state = state;
    }
}
