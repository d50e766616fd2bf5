package unnamed;

/** tz2 (HitPathTracker.Node) under the name the hit tracker (OutboundQueue) gives it; pointerIds is d. */
public class CallbackNode extends tz2 {
    public final LongIdList pointerIds = d;

    public CallbackNode(LayoutModifier2 target) {
        super(target);
    }
}
