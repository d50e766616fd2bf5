package com.pelnetro.member.feature.onboarding;

import unnamed.ColorPalette;
import unnamed.Composer;
import unnamed.ComposableFunction;
import unnamed.IconPainter;
import unnamed.IconSets;
import unnamed.Unit;

/**
 * The onboarding heroes' composable lambdas that capture nothing, built once: the guarantor item's
 * icon (people on the pale green fill, in the brand green).
 */
public final class OnboardingHeroSingletons {
    public static final IconPainter GUARANTOR_ICON = new IconPainter(-1170338460, (ComposableFunction) (c, changedArg) -> {
        Composer composer = (Composer) c;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            OnboardingHeroKt.heroIcon(IconSets.peopleIcon(), ColorPalette.color11, ColorPalette.color07, null, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false);

    private OnboardingHeroSingletons() {
    }
}
