package unnamed;

/** Stands in for compose-foundation's BorderStroke under its shrunk name sw: BorderStroke(width, color), a BorderValue with a solid brush. */
public final class sw extends BorderValue {
    public sw(float width, long color) {
        super(width, new BorderFill(color));
    }
}
