package unnamed;

/** The society's own colours as its brand carries them (packed colour longs): primary and accent. */
public final class BrandColours {
    public final long primary;
    public final long accent;

    public BrandColours(long primary, long accent) {
        this.primary = primary;
        this.accent = accent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrandColours && ((BrandColours) other).primary == primary && ((BrandColours) other).accent == accent;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(primary) * 31 + Long.hashCode(accent);
    }

    @Override
    public String toString() {
        return "BrandColours(primary=" + primary + ", accent=" + accent + ")";
    }
}
