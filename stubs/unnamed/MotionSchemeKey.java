/* Stands in for material3's MotionSchemeKeyTokens under the name MotionSchemeKey (MotionKey is a thin name for it): its tokens are AnimationPreset's. */
package unnamed;

public class MotionSchemeKey {
    public static final AnimationPreset DefaultEffects = AnimationPreset.DefaultEffects;
    public static final AnimationPreset FastEffects = AnimationPreset.FastEffects;
    public static final AnimationPreset SlowEffects = AnimationPreset.SlowEffects;
    public static final AnimationPreset FastSpatial = AnimationPreset.FastSpatial;

    protected MotionSchemeKey() {
    }
}
