package unnamed;

/** Stands in for androidx.compose.ui.unit.LayoutDirection (b32, LayoutDirectionValue and PopupOption are the names other files give it). */
public enum LayoutDirection implements LayoutDirectionValue, b32, PopupOption {
    Ltr,
    Rtl
}
