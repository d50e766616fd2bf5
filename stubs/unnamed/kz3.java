/*
 * Keeps four dp corners, or a percent with NaN corners; percent -1 marks the dp form.
 */
package unnamed;

/**
 * Stands in for compose-foundation's RoundedCornerShape under its shrunk name kz3: four corner
 * sizes in dp, or a percent (50 makes a circle/pill). Kept for the record; nothing is drawn.
 */
public class kz3 implements Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final int percent;

    public kz3(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = -1;
    }

    /**
     * This stub accepts any percent, unlike Compose, which throws for a percent outside 0 to 100.
     */
    public kz3(int percent) {
        this.topStart = this.topEnd = this.bottomEnd = this.bottomStart = Float.NaN;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof kz3)) {
            return false;
        }
        kz3 k = (kz3) o;
        return percent == k.percent && Float.compare(topStart, k.topStart) == 0 && Float.compare(topEnd, k.topEnd) == 0
                && Float.compare(bottomEnd, k.bottomEnd) == 0 && Float.compare(bottomStart, k.bottomStart) == 0;
    }

    @Override
    public int hashCode() {
        return percent * 31 + Float.hashCode(topStart) + 7 * Float.hashCode(bottomEnd);
    }

    @Override
    public String toString() {
        return percent >= 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
