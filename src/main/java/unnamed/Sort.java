package unnamed;

/** A preset's sort criterion (Presets.secondaryFilter): DEFAULT keeps the order the items come in. */
public enum Sort {
    DEFAULT
}
