/*
 * Turns item sizes into positions within a total size; the weight defaults to zero.
 */
package unnamed;

public interface FlowArranger {
    default float getWeight() {
        return 0.0f;
    }

    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
