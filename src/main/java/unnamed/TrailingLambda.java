package unnamed;

/**
 * The trailing end of a section row (ComposeSectionLambda), handed on to the first commit's
 * ScreenContentLambda4 with the same kind: 4 a saved bill's "Pay bill" button; 15 a membership
 * paper's PDF button or its status (the tap fetches the paper through TaskDispatcher case 5,
 * DatePickerHolder.openPaper); 16 the AGM agenda's PDF button, offered once an agenda file is
 * published and busy while it downloads (GovernanceViewModel.downloadAgenda).
 */
public final class TrailingLambda implements ComposableSwitchFunction {
    public final Object item;
    public final Object viewModel;
    public final ValueState state;
    public final int kind;

    public TrailingLambda(Object item, Object viewModel, ValueState state, int kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        return new ScreenContentLambda4(item, viewModel, state, kind).invoke(composer, changed);
    }
}
