/* Stands in for compose-ui's LayoutIdModifier (the layout id node) under its shrunk name f32: v is the layout id a measurable's parent data carries. */
package unnamed;

public class f32 {
    public Object v;

    public f32(Object layoutId) {
        this.v = layoutId;
    }
}
