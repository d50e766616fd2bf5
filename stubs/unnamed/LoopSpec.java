package unnamed;

/** Stands in for compose-animation-core's InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset) under the name LoopSpec. */
public class LoopSpec extends LayoutElement {
    public final TimedSpec animation;
    public final RepeatMode mode;
    public final int startOffsetMillis;

    public LoopSpec(TimedSpec animation, RepeatMode mode, int startOffsetMillis) {
        super("infiniteRepeatable", animation, mode, startOffsetMillis);
        this.animation = animation;
        this.mode = mode;
        this.startOffsetMillis = startOffsetMillis;
    }
}
