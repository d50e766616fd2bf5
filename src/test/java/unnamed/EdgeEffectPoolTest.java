package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The overscroll edge effects take the pool's size the same way on both ends of an axis: the top
 * and bottom effects as (width, height), the left and right ones as (height, width).
 */
@RunWith(RobolectricTestRunner.class)
public class EdgeEffectPoolTest {

    private static EdgeEffectPool sizedPool() {
        Context context = RuntimeEnvironment.getApplication();
        EdgeEffectPool pool = new EdgeEffectPool(context, 0xFF000000);
        // 400 wide, 100 high
        pool.size = (400L << 32) | 100L;
        return pool;
    }

    @Test
    public void bottomEdgeIsSizedLikeTheTopEdge() {
        EdgeEffectPool pool = sizedPool();
        assertEquals(pool.getTopEdge().getMaxHeight(), pool.getBottomEdge().getMaxHeight());
    }

    @Test
    public void leftEdgeIsSizedLikeTheRightEdge() {
        EdgeEffectPool pool = sizedPool();
        assertEquals(pool.getRightEdge().getMaxHeight(), pool.getLeftEdge().getMaxHeight());
    }
}
