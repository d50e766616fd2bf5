/*
 * A label and value pair with value equality, so two lines with the same text compare and hash
 * equal.
 */
package unnamed;

/** One labelled line of a confirmation (FormComponents.optionGroup's options): e.g. "Reference" and its value. */
public final class MessageItem {
    public final String label;
    public final String value;

    public MessageItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MessageItem)) {
            return false;
        }
        MessageItem o = (MessageItem) other;
        // Objects.equals lets either field be null, so two null labels match; hashCode's
        // Objects.hash agrees with this.
        return java.util.Objects.equals(label, o.label) && java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, value);
    }
}
