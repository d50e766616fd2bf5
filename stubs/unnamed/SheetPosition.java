package unnamed;

/** Stands in for material3's SheetValue under the name SheetPosition. */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
