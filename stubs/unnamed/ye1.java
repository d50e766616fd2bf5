/* Stands in for the compose-ui modifier element under its shrunk name ye1 that carries an xe1 node spec into a modifier chain. */
package unnamed;

public class ye1 extends LayoutElement {
    public final xe1 element;

    public ye1(xe1 element) {
        super("element", element);
        this.element = element;
    }
}
