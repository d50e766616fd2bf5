/*
 * Stands in for compose-foundation's LegacyTextFieldState under its shrunk name h82, the members a
 * selection handle reads: c() the inner text field's layout coordinates, d() the layout result
 * (null until the text was laid out).
 */
package unnamed;

public class h82 {
    public a32 layoutCoordinates;
    public a05 layoutResult;

    public a32 c() {
        return layoutCoordinates;
    }

    public a05 d() {
        return layoutResult;
    }

    /** The text delegate (StateCoroutine case 6): c the style, d the density, f the font resolver. */
    public TextDelegateRef a;

    /** The input session the field holds while focused (StateCoroutine case 5 ends it through ha.A). */
    public Object inputSession;
}
