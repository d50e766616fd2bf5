package com.pelnetro.member.feature.onboarding;

import unnamed.Composer;
import unnamed.Modifier3;

/**
 * OnboardingHeroKt under the name OnboardingStepAction calls it by: OnboardingStep is the hero's
 * progress bar (bar colour, track colour, modifier).
 */
public abstract class OnboardingComposables extends OnboardingHeroKt {
    public static final void OnboardingStep(long barColor, long trackColor, Modifier3 modifier, Composer composer, int changed) {
        progressBar(barColor, trackColor, modifier, composer, changed);
    }
}
