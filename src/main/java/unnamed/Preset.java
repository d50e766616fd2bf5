package unnamed;

/** A shared preset (Presets): the criterion it applies, a Filter or a Sort, and its flags. */
public final class Preset {
    public final Object criterion;
    public final int flags;

    public Preset(Object criterion, int flags) {
        this.criterion = criterion;
        this.flags = flags;
    }
}
