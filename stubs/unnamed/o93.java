/*
 * Stands in for androidx.compose.ui.text.ParagraphInfo under its shrunk name o93: a the paragraph,
 * b and c its start and end offsets in the whole text, d and e its first line and the line after
 * its last.
 */
package unnamed;

public final class o93 {
    public final be a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public o93(be paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
    }
}
