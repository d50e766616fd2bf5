/* Stands in for compose-ui's TextAlign under the name TextAlignment: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
package unnamed;

public final class TextAlignment {
    public final int value;

    /**
     * Any int is accepted; compose-ui's TextAlign constructor is internal, not public.
     */
    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
