/*
 * Holds one onboarding slide as a value: a hero motif and two resource ids, with equality, hashing
 * and printing over all three.
 */
package unnamed;

import com.pelnetro.member.feature.onboarding.SlideHero;

/** One onboarding slide: the hero motif drawn on top, then a title and a body text (string resources). */
public final class OnboardingSlide {
    public final SlideHero hero;
    public final int titleRes;
    public final int bodyRes;

    public OnboardingSlide(SlideHero hero, int titleRes, int bodyRes) {
        this.hero = hero;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingSlide)) {
            return false;
        }
        OnboardingSlide other = (OnboardingSlide) o;
        // Two slides are equal only when hero, title and body all match; the hero is compared with
        // ==.
        return hero == other.hero && titleRes == other.titleRes && bodyRes == other.bodyRes;
    }

    @Override
    public int hashCode() {
        // The fields combine as (hero*31 + title)*31 + body, so equal slides hash alike; for
        // example, a hero hash of 1 with ids 2 and 3 gives (31+2)*31+3 = 1026.
        return (hero.hashCode() * 31 + titleRes) * 31 + bodyRes;
    }

    @Override
    public String toString() {
        return "OnboardingSlide(hero=" + hero + ", titleRes=" + titleRes + ", bodyRes=" + bodyRes + ")";
    }
}
