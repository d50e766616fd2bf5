/* Stands in for androidx.compose.ui.autofill.ContentDataType under its shrunk name cc: the form of
 * the data an autofill field holds (text, date, list, toggle). */
package unnamed;

public interface cc {
}
