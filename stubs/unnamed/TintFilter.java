package unnamed;

/** Stands in for compose-ui's BlendModeColorFilter (ColorFilter.tint) under the name TintFilter: blend mode and colour, kept for the record. */
public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
