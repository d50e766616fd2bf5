/* Stands in for compose-foundation's TextLayoutResultProxy under the name CachedLayout (a text field's cached layout, see LayoutResultHolder): the layout result and the decoration box it sits in. */
package unnamed;

public final class CachedLayout extends LayoutResultHolder {
    public final LayoutResult result;
    public final DecorationInfo decoration;

    public CachedLayout(LayoutResult result, DecorationInfo decoration) {
        super(result);
        this.result = result;
        this.decoration = decoration;
    }
}
