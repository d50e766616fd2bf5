/* Stands in for the compose-foundation text modifier element under its shrunk name hx4 that carries a uy4 spec into a modifier chain. */
package unnamed;

public class hx4 extends LayoutElement {
    public final uy4 element;

    public hx4(uy4 element) {
        super("textElement", element);
        this.element = element;
    }
}
