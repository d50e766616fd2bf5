/*
 * Stands in for the three colours material3's date picker draws a day or year label in, under the
 * name ColorSet: the plain colour, the colour of the first marked state (today) and of the second
 * (selected), which wins when both hold.
 */
package unnamed;

public final class ColorSet {
    public final long normalColor;
    public final long firstStateColor;
    public final long secondStateColor;

    public ColorSet(long normalColor, long firstStateColor, long secondStateColor) {
        this.normalColor = normalColor;
        this.firstStateColor = firstStateColor;
        this.secondStateColor = secondStateColor;
    }
}
