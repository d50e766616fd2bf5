/*
 * Keeps the inputs to text layout (layout direction, density, font loader, text style and payload)
 * together with a dirty flag. update sets the flag whenever one of these inputs changes.
 */
package unnamed;

public final class EditorStateHolder {
    public final MutableValue dirty;
    public LayoutDirection node;
    public Density pivot;
    public FontLoader bounds;
    public ResolvedTextStyle modifier;
    public Object payload;
    public long revision;

    public EditorStateHolder(LayoutDirection layoutDirection, Density pivot, FontLoader bounds, ResolvedTextStyle modifier, Object payload) {
        this.node = layoutDirection;
        this.pivot = pivot;
        this.bounds = bounds;
        this.modifier = modifier;
        this.payload = payload;
        // The flag starts as TRUE. update only ever sets it to TRUE, and nothing here clears it.
        this.dirty = UiHelpers.createStateHolder(Boolean.TRUE);
        this.revision = 0L;
    }

    /**
     * Each bit in mask replaces the matching argument with the stored value: 1 for
     * layoutDirection, 2 for density, 8 for textStyle. For example, mask 9 keeps only the new
     * density.
     */
    public static void update(EditorStateHolder editorStateHolder, LayoutDirection layoutDirection, Density density, ResolvedTextStyle textStyle, int mask) {
        if ((mask & 1) != 0) {
            layoutDirection = editorStateHolder.node;
        }
        if ((mask & 2) != 0) {
            density = editorStateHolder.pivot;
        }
        // The font loader and payload are taken from the holder itself, not from the arguments.
        FontLoader fontFamilyResolver = editorStateHolder.bounds;
        if ((mask & 8) != 0) {
            textStyle = editorStateHolder.modifier;
        }
        Object payload = editorStateHolder.payload;
        // Layout direction is compared by reference and the others with areEqual. Any difference
        // stores all four values and marks the holder dirty. The payload is checked only when
        // these four all match.
        if (layoutDirection != editorStateHolder.node || !Objects2.areEqual(density, editorStateHolder.pivot) || !Objects2.areEqual(fontFamilyResolver, editorStateHolder.bounds) || !Objects2.areEqual(textStyle, editorStateHolder.modifier)) {
            editorStateHolder.node = layoutDirection;
            editorStateHolder.pivot = density;
            editorStateHolder.bounds = fontFamilyResolver;
            editorStateHolder.modifier = textStyle;
            editorStateHolder.dirty.setValue(Boolean.TRUE);
        } else if (!Objects2.areEqual(payload, editorStateHolder.payload)) {
            editorStateHolder.payload = payload;
            editorStateHolder.dirty.setValue(Boolean.TRUE);
        }
    }
}
