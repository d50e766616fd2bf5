/* Stands in for compose-foundation's TextLayoutResultProxy under the name CachedLayout (a text field's cached layout, see LayoutResultHolder): the layout result and the decoration box it sits in; a05 is the same proxy under its shrunk name. */
package unnamed;

public final class CachedLayout extends a05 {
    public final LayoutResult result;
    public final DecorationInfo decoration;

    public CachedLayout(LayoutResult result, DecorationInfo decoration) {
        super(result);
        this.result = result;
        this.decoration = decoration;
    }
}
