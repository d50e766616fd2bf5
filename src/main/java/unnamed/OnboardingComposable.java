/*
 * One Action type serves several onboarding composables: invoke switches on mode and draws a hero
 * icon, the hero background or a back-arrow icon, handing screenId to it. Every branch casts the
 * composer and changed arguments and returns Unit.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.onboarding.OnboardingHeroKt;

public final class OnboardingComposable implements Action {
    public final int mode;
    public final long screenId;

    public OnboardingComposable(int mode, long screenId) {
        this.mode = 1;
        this.screenId = screenId;
    }

    public OnboardingComposable(long screenId, int mode, byte flags) {
        this.mode = mode;
        this.screenId = screenId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        long screenId = this.screenId;
        boolean executeZeroCondition = false;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The second argument is true unless the low two bits of changed equal 2: changed
                // 2 gives false, changed 0, 1 or 3 give true. When shouldExecute refuses,
                // skipToGroupEnd is called instead of drawing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : executeZeroCondition)) {
                    // Mode 0 draws the request-quote icon with ColorPalette.color11.
                    OnboardingHeroKt.heroIcon(AppScreensKt.getRequestQuoteIcon(), ColorPalette.color11, this.screenId, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Mode 1 has no skip check and draws the background on every invocation.
                OnboardingHeroKt.heroBackground(screenId, composer, hc3.b0(7));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : executeZeroCondition)) {
                    // Mode 2 draws the same background with the fixed flag value 6.
                    OnboardingHeroKt.heroBackground(screenId, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : executeZeroCondition)) {
                    ImageVector icon = IconSets.calendarTodayIcon();
                    // Mode 3 reads the scheme provided through ThemeColors.lightColorScheme and
                    // passes its primaryColor with the calendar icon.
                    ThemeColorScheme colors = (ThemeColorScheme) composer.consume(ThemeColors.lightColorScheme);
                    OnboardingHeroKt.heroIcon(icon, this.screenId, colors.primaryColor, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : executeZeroCondition)) {
                    ImageVector icon = IconSets.phoneIcon();
                    // Mode 4 passes ColorUtils.accentColor and the flag value 384, where the other
                    // icon modes pass 0.
                    OnboardingHeroKt.heroIcon(icon, this.screenId, ColorUtils.accentColor, null, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : executeZeroCondition)) {
                    // Any other mode, negative or above 4, draws the back-arrow icon with the
                    // localized R.string.common_back string.
                    IconComponent.icon(IconSets.arrowBackIcon(), UiHelpers.getStringRes(R.string.common_back, composer), null, this.screenId, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
