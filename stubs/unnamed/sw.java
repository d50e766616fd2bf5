package unnamed;

/** Stands in for compose-foundation's BorderStroke under its shrunk name sw: a width in dp and a colour. */
public final class sw {
    public final float width;
    public final long color;

    public sw(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof sw && ((sw) o).width == width && ((sw) o).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
