package unnamed;

/** Stands in for compose-animation-core's TweenSpec under the name TimedSpec (see TweenFactory). */
public class TimedSpec extends LayoutElement {
    public final int durationMillis;

    public TimedSpec(int durationMillis, Object easing) {
        super("tween", durationMillis, easing);
        this.durationMillis = durationMillis;
    }
}
