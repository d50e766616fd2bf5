package unnamed;

/** A preset's filter criterion (Presets.primaryFilter): the kind of filter, by number. */
public final class Filter {
    public final int kind;

    public Filter(int kind) {
        this.kind = kind;
    }
}
