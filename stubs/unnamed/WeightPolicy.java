/*
 * Stands in for compose-foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment))
 * under the name OnboardingHeroKt builds it by; see SpacedArrangement.
 */
package unnamed;

public class WeightPolicy extends SpacedArrangement {
    public WeightPolicy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
