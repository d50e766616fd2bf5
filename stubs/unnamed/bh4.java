/* Stands in for material3's ShapeKeyTokens under its shrunk name bh4: the corner shapes the dialog and button tokens name. */
package unnamed;

public enum bh4 {
    CornerFull, CornerExtraLarge
}
