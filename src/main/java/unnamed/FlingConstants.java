/*
 * Static fling constants: the platform scroll friction, and a rate computed once from two
 * logarithms along with that rate minus one.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    public static final double decelerationMinusOne;
    public static final double decelerationRate;

    static {
        // ln(0.78) / ln(0.9) is about 2.358, so decelerationMinusOne is about 1.358.
        double asDouble = Math.log(0.78d) / Math.log(0.9d);
        decelerationRate = asDouble;
        decelerationMinusOne = asDouble - 1.0d;
    }
}
