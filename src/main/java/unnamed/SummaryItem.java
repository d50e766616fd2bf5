package unnamed;

/** One line of a summary card list (ItemsContent kind 1): its label and its value. */
public final class SummaryItem {
    public final String label;
    public final String value;

    public SummaryItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
