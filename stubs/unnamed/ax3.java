/* Stands in for androidx.compose.ui.text.style.ResolvedTextDirection under its shrunk name ax3. */
package unnamed;

public enum ax3 {
    Ltr,
    Rtl
}
