package unnamed;

/** Stands in for a scroll offset kept between 0 and a maximum (TextFieldScrollerPosition-style): two float states. */
public class ScrollOffsetState {
    public final FloatState offset;
    public final FloatState maxOffset;

    public ScrollOffsetState(FloatState offset, FloatState maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
