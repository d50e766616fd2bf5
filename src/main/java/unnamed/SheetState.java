/*
 * Three sheet positions; their ordinals follow declaration order, with Hidden as 0.
 */
package unnamed;

public enum SheetState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
