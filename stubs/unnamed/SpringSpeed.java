/* Stands in for material3's MotionSchemeKeyTokens under the name SpringSpeed: a thin name for MotionSchemeKey. */
package unnamed;

public final class SpringSpeed extends MotionSchemeKey {
    private SpringSpeed() {
    }
}
