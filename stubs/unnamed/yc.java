/* Stands in for androidx.compose.ui.autofill.FillableData under its shrunk name yc: the value an
 * autofill service can fill into a field. */
package unnamed;

public interface yc {
}
