/* Stands in for compose-ui's OnGloballyPositionedElement under its shrunk name s33: Modifier.onGloballyPositioned(callback). */
package unnamed;

public class s33 extends LayoutElement {
    public final di1 callback;

    public s33(di1 callback) {
        super("onGloballyPositioned", callback);
        this.callback = callback;
    }
}
