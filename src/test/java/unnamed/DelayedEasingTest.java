package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The delayed tween spec (a duration, a delay and an easing): valueAt gives the eased position
 * between start and target, velocityAt the change over the last millisecond per second.
 */
public class DelayedEasingTest {

    private final DelayedEasing linear = new DelayedEasing(100, 0, fraction -> fraction);

    @Test
    public void valueIsThePositionBetweenStartAndTarget() {
        assertEquals(50f, linear.valueAt(50_000_000L, 0f, 100f, 0f), 0.01f);
        assertEquals(100f, linear.valueAt(100_000_000L, 0f, 100f, 0f), 0.01f);
    }

    @Test
    public void velocityIsUnitsPerSecond() {
        // 100 units in 100 ms at a steady pace is 1000 units a second.
        assertEquals(1000f, linear.velocityAt(50_000_000L, 0f, 100f, 0f), 0.5f);
        assertEquals(7f, linear.velocityAt(0L, 0f, 100f, 7f), 0.01f);
    }
}
