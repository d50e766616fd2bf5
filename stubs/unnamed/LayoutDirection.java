package unnamed;

/** Stands in for androidx.compose.ui.unit.LayoutDirection (b32 and LayoutDirectionValue are the names other files give it). */
public enum LayoutDirection implements LayoutDirectionValue, b32 {
    Ltr,
    Rtl
}
