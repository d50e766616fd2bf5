/*
 * Value type for a font weight from 1 through 1000, with shared constants for the standard hundred
 * steps. Instances compare, hash and test equal by the integer weight alone. Two separately built
 * objects with the same weight therefore act as the same key in maps and sorted collections.
 * NORMAL, MEDIUM and SEMI_BOLD are the same objects as WEIGHT_400, WEIGHT_500 and WEIGHT_600, not
 * separate copies.
 */
package unnamed;

public class FontWeight implements Comparable {
    public static final FontWeight BOLD;
    public static final FontWeight EXTRA_BOLD;
    public static final FontWeight MEDIUM;
    public static final FontWeight NORMAL;
    public static final FontWeight SEMI_BOLD;
    public static final FontWeight WEIGHT_400;
    public static final FontWeight WEIGHT_500;
    public static final FontWeight WEIGHT_600;
    public final int weight;

    static {
        FontWeight fontWeight = new FontWeight(100);
        FontWeight fontWeight2 = new FontWeight(200);
        FontWeight fontWeight3 = new FontWeight(300);
        WEIGHT_400 = new FontWeight(400);
        WEIGHT_500 = new FontWeight(500);
        WEIGHT_600 = new FontWeight(600);
        BOLD = new FontWeight(700);
        EXTRA_BOLD = new FontWeight(800);
        FontWeight fontWeight4 = new FontWeight(900);
        NORMAL = WEIGHT_400;
        MEDIUM = WEIGHT_500;
        SEMI_BOLD = WEIGHT_600;
        ArrayHelper.toList(new FontWeight[]{fontWeight, fontWeight2, fontWeight3, NORMAL, MEDIUM, SEMI_BOLD, BOLD, EXTRA_BOLD, fontWeight4});
    }

    public FontWeight(int i) {
        this.weight = i;
        // The field is assigned before the range check. Both bounds are inclusive, so 1 and 1000
        // pass, while 0 or 1001 reach Checks.fail.
        if ((1 <= i && i < 1001)) {
            return;
        }
        Checks.fail("Font weight can be in range [1, 1000]. Current value: " + i);
    }

    public final int compareWeight(FontWeight fontWeight) {
        return Objects2.compare(this.weight, fontWeight.weight);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compareWeight((FontWeight) obj);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    public final int hashCode() {
        return this.weight;
    }

    public final String toString() {
        return IntHashMixer.joinInt(this.weight, "FontWeight(weight=", ")");
    }
}
