package unnamed;

/** Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment (STANDARD = CharacterWithWordAccelerate). */
public enum SelectionAdjustments implements Adjustment {
    NONE, CHARACTER, WORD, PARAGRAPH, STANDARD
}
