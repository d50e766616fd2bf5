/*
 * Stands in for material3's MotionSchemeKt.value(token) as ComposeHelper calls it (createSpec):
 * the spring of material3's standard motion scheme for the token.
 */
package unnamed;

public final class MotionSchemes {
    /** material3's standard motion scheme (LocalMotionScheme's default, see ProviderLambda). */
    public static final MotionSchemes STANDARD = new MotionSchemes();

    private MotionSchemes() {
    }

    /** The scheme's spring for a token. */
    public AnimationSpec spec(AnimationPreset preset) {
        return createSpec(preset, null);
    }

    /** MotionScheme.standard(): spatial springs damp at 0.9, effects springs do not bounce. */
    public static AnimationSpec createSpec(AnimationPreset preset, Composer composer) {
        switch (preset) {
            case FastSpatial:
                return new AnimationSpec(0.9F, 1400.0F);
            case SlowSpatial:
                return new AnimationSpec(0.9F, 300.0F);
            case DefaultEffects:
                return new AnimationSpec(1.0F, 1600.0F);
            case FastEffects:
                return new AnimationSpec(1.0F, 3800.0F);
            case SlowEffects:
                return new AnimationSpec(1.0F, 800.0F);
            default:
                return new AnimationSpec(0.9F, 700.0F);
        }
    }
}
