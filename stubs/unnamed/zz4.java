/* Stands in for androidx.compose.ui.text.TextLayoutResult under its shrunk name zz4: a the layout input, b the multi-paragraph. */
package unnamed;

public class zz4 {
    public final yz4 a;
    public final vs2 b;

    public zz4(yz4 layoutInput, vs2 multiParagraph) {
        this.a = layoutInput;
        this.b = multiParagraph;
    }

    /** getBoundingBox(offset) (StateCoroutine case 6): the stand-in lays out no glyphs, so every box is the empty one at the origin. */
    public mp3 b(int offset) {
        return mp3.e;
    }
}
