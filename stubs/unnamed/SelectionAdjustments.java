package unnamed;

/** Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment (STANDARD = CharacterWithWordAccelerate). */
public enum SelectionAdjustments {
    NONE, CHARACTER, WORD, PARAGRAPH, STANDARD
}
