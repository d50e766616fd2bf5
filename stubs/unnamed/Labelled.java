package unnamed;

/**
 * Stands in for the half-open range IndexedFunction2 (case 19) prints as "[first, second)", under
 * the name Labelled: its bounds as text.
 */
public final class Labelled {
    public final String first;
    public final String second;

    public Labelled(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
