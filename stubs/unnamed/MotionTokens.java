/* Stands in for material3's MotionSchemeKt.value(token) under the name MotionTokens (MotionSchemes does the work). */
package unnamed;

public final class MotionTokens {
    private MotionTokens() {
    }

    public static AnimSpec valueFor(AnimationPreset token, Composer composer) {
        return MotionSchemes.createSpec(token, composer);
    }
}
