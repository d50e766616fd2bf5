/* Stands in for compose-ui's Alignment under the name DecayCalculator, as a text handle's popup position (FlingOffsetTracker) calls it: computeOffset is align(size, space, layoutDirection), both packed IntSizes, the result an IntOffset. Alignment implements it. */
package unnamed;

public interface DecayCalculator {
    long computeOffset(long size, long space, LayoutDirectionValue layoutDirection);
}
