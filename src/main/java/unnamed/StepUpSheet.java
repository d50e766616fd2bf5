package unnamed;

/**
 * The step-up code sheet the money and payee screens put under their content (the shrunk code
 * reaches it as NumberFormat2.d; ComposeUiHelpers calls it by this name).
 */
public final class StepUpSheet {
    private StepUpSheet() {
    }

    /**
     * The step-up code sheet of a screen's view model: shown (FormComponents.optionalContent)
     * while the model's step-up controller asks for a code, with the code field, verify, resend
     * and close. A view model without a step-up controller (not a ReviewHolder) shows none.
     */
    public static void show(BaseViewModel vm, zi1 composer, int changed) {
        composer.W(-1283614447);
        if (vm instanceof ReviewHolder) {
            ReviewHolder holder = (ReviewHolder) vm;
            tu2 review = z91.p(holder.getReviewState(), composer);
            Object actions = composer.K();
            if (composer.h(vm) || actions == hi0.a) {
                actions = new StepUpSheetAction[]{new StepUpSheetAction(holder, 0), new StepUpSheetAction(holder, 1),
                        new StepUpSheetAction(holder, 2), new StepUpSheetAction(holder, 3)};
                composer.g0(actions);
            }
            StepUpSheetAction[] sheet = (StepUpSheetAction[]) actions;
            FormComponents.optionalContent((ReviewState) review.getValue(), sheet[0], sheet[1], sheet[2], sheet[3], composer, 0);
        }
        composer.p(false);
    }
}
