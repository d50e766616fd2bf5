/*
 * Creates a SheetContentHolder node whose delegate is value, and attaches a child
 * AnnotationScopeState that carries a FontFallback built around that holder. Later updates go
 * through setState, which only replaces the delegate on the existing node.
 */
package unnamed;

public final class ValueAdapter extends RefreshStateHolder {
    public final SelectionActionsLambda value;

    public ValueAdapter(SelectionActionsLambda value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // value is compared by identity. hashCode uses value's own hash, which stays consistent
        // because identical objects hash the same.
        return this == other || ((other instanceof ValueAdapter) && this.value == ((ValueAdapter) other).value);
    }

    @Override
    public final LayoutModifier2 getState() {
        SheetContentHolder sheetContentHolder = new SheetContentHolder();
        sheetContentHolder.delegate = this.value;
        FontFallback fontFallback = new FontFallback(2, sheetContentHolder);
        AnnotationScopeState searchQueryModifier = new AnnotationScopeState();
        searchQueryModifier.fallback = fontFallback;
        sheetContentHolder.addDelegate(searchQueryModifier);
        return sheetContentHolder;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Only the delegate is replaced. The AnnotationScopeState child added in getState stays
     * attached.
     */
    @Override
    public final void setState(LayoutModifier2 node) {
        ((SheetContentHolder) node).delegate = this.value;
    }
}
