/*
 * Stands in for material3's MotionSchemeKeyTokens under the name ComposeHelper uses: which of the
 * motion scheme's six springs an animation takes (spatial ones move things, effects ones change
 * colour and alpha).
 */
package unnamed;

public enum AnimationPreset {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
