package unnamed;

import com.pelnetro.member.R;
import java.util.List;

/**
 * The onboarding screen's content inside its BoxWithConstraints: the slide pager (the hero takes
 * the upper part of the height the box has) and, at the bottom, the way out: "Sign in" skips the
 * slides (onSkip) and the round arrow button moves to the next slide, or on the last slide finishes
 * (onFinish). While a slide is shown it advances by itself after a while.
 */
public final class SlideContentLambda implements ii1 {
    /** How long a slide stays before the pager moves on by itself. */
    static final long AUTO_ADVANCE_MILLIS = 6000L;

    public final SlidePagerState pagerState;
    public final boolean lastPage;
    public final List<?> pages;
    public final int page;
    public final TaskScope scope;
    public final NoArgCallback onSkip;
    public final NoArgCallback onFinish;

    public SlideContentLambda(SlidePagerState pagerState, boolean lastPage, List<?> pages, int page, TaskScope scope, NoArgCallback onSkip, NoArgCallback onFinish) {
        this.pagerState = pagerState;
        this.lastPage = lastPage;
        this.pages = pages;
        this.page = page;
        this.scope = scope;
        this.onSkip = onSkip;
        this.onFinish = onFinish;
    }

    @Override
    public Object f(Object boxScope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ConstraintsScope constraints = (ConstraintsScope) boxScope;
        // the hero fills a bit under half of the box, the texts the rest
        final float heroHeight = constraints.maxHeight * 0.45F;
        final int total = pages.size();
        EmptyUiModifier base = EmptyUiModifier.INSTANCE;
        Pagers.horizontalPager(pagerState, LayoutSizing.fillMaxSize, (ii1) (pageIndex, c, ch) -> {
            int index = ((Number) pageIndex).intValue();
            OnboardingScreens.OnboardingSlideContent((OnboardingSlide) pages.get(index), index, total, heroHeight, (UiComposer) c, 0);
            return Unit.INSTANCE;
        }, composer);

        // the next step: the following slide, or past the last one the finish callback
        final NoArgCallback next = lastPage ? onFinish : new NextSlide(pagerState, scope, page + 1);
        UiWidgets.container(composer, ModifierExt.padding(BoxContent.INSTANCE.align(LayoutSizing.fillMaxWidth(base, 1.0F), Alignment.BottomCenter), 20.0F, 0.0F, 20.0F, 32.0F, 0),
                RowLayout.measurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 0), (hi1) (c, ch) -> {
                    Composer cc = (Composer) c;
                    UiWidgets.textButton(cc, Strings.stringResource(R.string.onboarding_sign_in, cc), onSkip, null, true);
                    OnboardingScreens.heroIcon(next, (UiComposer) cc, 0);
                    return Unit.INSTANCE;
                });

        if (!lastPage) {
            // keyed on the page: a new slide restarts the wait
            Effects.launchedEffect(page, new AutoAdvanceEffect(pagerState, scope, page + 1, AUTO_ADVANCE_MILLIS), composer);
        }
        return Unit.INSTANCE;
    }

    /** The arrow button's action before the last slide. */
    static final class NextSlide implements NoArgCallback {
        final SlidePagerState pagerState;
        final TaskScope scope;
        final int target;

        NextSlide(SlidePagerState pagerState, TaskScope scope, int target) {
            this.pagerState = pagerState;
            this.scope = scope;
            this.target = target;
        }

        @Override
        public Object invoke() {
            OnboardingScreens.autoAdvance(pagerState, scope, target);
            return Unit.INSTANCE;
        }
    }
}
