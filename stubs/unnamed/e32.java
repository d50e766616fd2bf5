/* Stands in for compose-ui's LayoutIdElement under its shrunk name e32: Modifier.layoutId(tag). */
package unnamed;

public class e32 extends LayoutElement {
    public final Object tag;

    public e32(Object tag) {
        super("layoutId", tag);
        this.tag = tag;
    }
}
