/* Stands in for material3's MotionSchemeKeyTokens under the name MotionSchemeKey: its tokens are AnimationPreset's. */
package unnamed;

public final class MotionSchemeKey {
    public static final AnimationPreset DefaultEffects = AnimationPreset.DefaultEffects;

    private MotionSchemeKey() {
    }
}
