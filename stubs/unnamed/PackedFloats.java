package unnamed;

/** Stands in for compose-ui's TextUnit pack(value, type); see TextUnits. */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float value, long type) {
        return TextUnits.pack(value, type);
    }
}
