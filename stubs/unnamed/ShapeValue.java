/* Stands in for compose-animation-core's TweenSpec under the name ShapeValue; see TimedSpec. */
package unnamed;

public class ShapeValue extends TimedSpec {
    public ShapeValue(int durationMillis, Object easing) {
        super(durationMillis, easing);
    }
}
