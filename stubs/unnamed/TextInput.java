/*
 * Stands in for compose-foundation's TextDelegate under the name TextInput (a text field's
 * EditingState.input): the text, its style and how it is laid out; refresh (layoutIntrinsics)
 * measures its intrinsics for a layout direction, again only when the direction changed or a
 * resolved font went stale.
 */
package unnamed;

import java.util.List;

public final class TextInput {
    public final AnnotatedText text;
    public final r05 style;
    public final List placeholders;
    public final boolean softWrap;
    public final Density density;
    public final FontLoader fontResolver;
    public TextIntrinsics intrinsics;
    private LayoutDirection intrinsicsDirection;

    public TextInput(AnnotatedText text, r05 style, List placeholders, boolean softWrap, Density density, FontLoader fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.softWrap = softWrap;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    public void refresh(LayoutDirection layoutDirection) {
        if (intrinsics == null || layoutDirection != intrinsicsDirection || intrinsics.hasStaleFonts()) {
            intrinsicsDirection = layoutDirection;
            intrinsics = new TextIntrinsics(text, density, fontResolver, style, placeholders);
        }
    }
}
