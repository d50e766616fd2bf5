/*
 * Stands in for a () -> Float lambda (Kotlin's Function0<Float>) under the name AnimatedBadgeState:
 * the progress material3's CircularArrowProgressIndicator reads (SurfaceSection.AnimatedBadge).
 */
package unnamed;

public interface AnimatedBadgeState {
    float getFloat();
}
