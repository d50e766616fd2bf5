/*
 * Font family subclass whose only behaviour is a toString that returns FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends AbstractBase {

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
