package unnamed;

/** Stands in for compose-foundation's MagnifierStyle under its shrunk name fi: whether the magnifier is clipped and uses the fish-eye effect. */
public final class fi {
    public final boolean clippingEnabled;
    public final boolean fishEyeEnabled;

    public fi(boolean clippingEnabled, boolean fishEyeEnabled) {
        this.clippingEnabled = clippingEnabled;
        this.fishEyeEnabled = fishEyeEnabled;
    }
}
