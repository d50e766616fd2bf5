/* Stands in for compose-foundation's Modifier.fillMaxWidth() (the shared FillWholeMaxWidth element) under the name DateFieldDefaults, as the statement's date fields take it. */
package unnamed;

public final class DateFieldDefaults {
    private DateFieldDefaults() {
    }

    /** fillMaxWidth(): the field spans the form's width. */
    public static Modifier3 colors() {
        return LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
    }
}
