/*
 * Stands in for compose-foundation's TextFieldBuffer as the input transformations get it: the text
 * being transformed, which each transformation may replace.
 */
package unnamed;

public class TextTransformBuffer {
    public TextValue text;

    public TextTransformBuffer(TextValue text) {
        this.text = text;
    }
}
