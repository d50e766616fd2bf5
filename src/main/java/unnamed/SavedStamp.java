package unnamed;

/** The offline alert's stamp: its label ("Saved") and when the shown data was taken. */
public final class SavedStamp {
    public final String label;
    public final String time;

    public SavedStamp(String label, String time) {
        this.label = label;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SavedStamp && label.equals(((SavedStamp) other).label) && time.equals(((SavedStamp) other).time);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + time.hashCode();
    }

    @Override
    public String toString() {
        return label + " " + time;
    }
}
