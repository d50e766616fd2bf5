package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.onboarding.SlideHero;
import java.util.List;

/** The onboarding pager's slides, one for each hero motif, in the order they are shown. */
public final class OnboardingPages {
    public static final List<OnboardingSlide> pages = List.of(
            new OnboardingSlide(SlideHero.Savings, R.string.onboarding_savings_title, R.string.onboarding_savings_body),
            new OnboardingSlide(SlideHero.Loans, R.string.onboarding_loans_title, R.string.onboarding_loans_body),
            new OnboardingSlide(SlideHero.Payments, R.string.onboarding_payments_title, R.string.onboarding_payments_body));

    private OnboardingPages() {
    }
}
