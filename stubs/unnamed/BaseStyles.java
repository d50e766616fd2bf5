/* Stands in for material3's DefaultTextStyle under the name BaseStyles: the style every typography token starts from (TextStyle.Default). */
package unnamed;

public final class BaseStyles {
    public static final TextStyle DEFAULT = TextStyle.Default;

    private BaseStyles() {
    }
}
