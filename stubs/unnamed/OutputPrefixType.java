package unnamed;

/** Stands in for Tink's OutputPrefixType proto enum: what a key prefixes its output with; b() is the enum's number. */
public enum OutputPrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY;

    public int b() {
        return ordinal();
    }
}
