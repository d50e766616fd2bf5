package unnamed;

/** The onboarding back handler (kind 0): back goes to the previous slide (the handler is enabled only past the first). */
public final class BackPressLambda implements NoArgCallback {
    public final int page;
    public final SlidePagerState pagerState;
    public final TaskScope scope;
    public final int kind;

    public BackPressLambda(int page, SlidePagerState pagerState, TaskScope scope, int kind) {
        this.page = page;
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("no back action for kind " + kind);
        }
        OnboardingScreens.autoAdvance(pagerState, scope, page - 1);
        return Unit.INSTANCE;
    }
}
