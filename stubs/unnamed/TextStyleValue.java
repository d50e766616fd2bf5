/* Stands in for androidx.compose.ui.text.TextStyle as a resolved typography style is typed where it is provided to LocalTextStyle (r05 is one). */
package unnamed;

public interface TextStyleValue {
}
