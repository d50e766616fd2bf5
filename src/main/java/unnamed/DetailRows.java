package unnamed;

/** A detail row (its label and value) under the name the loan details and card rows call it by; see InfoRows.labelValue. */
public final class DetailRows {
    private DetailRows() {
    }

    public static void detailRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        InfoRows.labelValue(label, value, modifier, composer, changed);
    }
}
