package unnamed;

/** A label and its value on one row (InfoRows.labelValue), under the name the salary overview calls. */
public final class InfoRow {
    private InfoRow() {
    }

    public static void render(String label, String value, Modifier modifier, Composer composer, int changed) {
        InfoRows.labelValue(label, value, modifier, composer, changed);
    }
}
