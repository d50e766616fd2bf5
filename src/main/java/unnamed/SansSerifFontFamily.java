/*
 * Font family type whose only behaviour is a fixed toString label.
 */
package unnamed;

public final class SansSerifFontFamily extends AbstractBase {
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
