package unnamed;

/** The shares screen's class choice (SharesViewModel.controller): the chosen class it loads. */
public final class ShareClassController {
    public final HasSeenGuideUseCase guideUseCase = new HasSeenGuideUseCase();
}
