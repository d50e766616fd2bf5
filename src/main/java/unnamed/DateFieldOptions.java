package unnamed;

/** The modifier of a date field that shares a row with another (from / to): it takes its share of the width. */
public final class DateFieldOptions {
    private DateFieldOptions() {
    }

    public static ModifierChain standard() {
        return LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
    }
}
