/* Stands in for material3's MotionSchemeKeyTokens under the name MotionKey: a thin name for MotionSchemeKey. */
package unnamed;

public final class MotionKey extends MotionSchemeKey {
    private MotionKey() {
    }
}
