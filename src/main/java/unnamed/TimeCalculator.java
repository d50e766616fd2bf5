/*
 * Computes a long time from an initial value, initial velocity, target value and start time.
 */
package unnamed;

public interface TimeCalculator {
    long computeTime(StateValue initialValue, long initialVelocity, LayoutDirectionValue targetValue, long startTime);
}
