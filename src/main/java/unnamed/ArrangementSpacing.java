/*
 * Lays out items along one axis by writing each item's start offset into outPositions, indexed
 * like sizes. Items are packed from the start (Top) or pushed against the end (Bottom), depending
 * on the mode field.
 */
package unnamed;

public final class ArrangementSpacing implements FlowArranger {
    public final int mode;

    /**
     * This is the only constructor and it sets mode 1, so arrange always takes the Top branch and
     * toString returns Arrangement#Top.
     */
    public ArrangementSpacing() {
        this.mode = 1;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        int mode = this.mode;
        int i = 0;
        switch (mode) {
            case 0: {
                // Bottom: pack items against the end of the available space.
                int consumed = 0;
                for (int size : sizes) {
                    consumed += size;
                }
                int length = sizes.length;
                // The start is the leftover space. For example, totalSize 100 with sizes {20, 30}
                // gives start 50 and positions {50, 70}. Sizes larger than totalSize give a
                // negative start.
                int position = totalSize - consumed;
                int index = 0;
                while (i < length) {
                    int size = sizes[i];
                    outPositions[index] = position;
                    position += size;
                    i++;
                    index++;
                }
                return;
            }
            default: {
                // Top: pack items from the start.
                int length = sizes.length;
                int index = 0;
                // totalSize is not read here. Sizes {20, 30} give positions {0, 20}, and
                // outPositions must be at least sizes.length long.
                int position = 0;
                while (i < length) {
                    int size = sizes[i];
                    outPositions[index] = position;
                    position += size;
                    i++;
                    index++;
                }
                return;
            }
        }
    }

    public final String toString() {
        int n = this.mode;
        switch (n) {
            default: {
                return "Arrangement#Top";
            }
            case 0: 
        }
        return "Arrangement#Bottom";
    }
}
