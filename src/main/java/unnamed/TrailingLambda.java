package unnamed;

import com.pelnetro.member.R;

/**
 * The trailing end of a section row (ComposeSectionLambda), chosen by kind: 4 a saved bill's
 * "Pay bill" (the row itself takes the tap); 15 a membership paper's Open button, which fetches
 * the paper (TaskDispatcher case 5, DatePickerHolder.openPaper); 16 the AGM agenda's PDF button (ScreenContentLambda4 case 16),
 * offered once an agenda file is published and busy while it downloads (GovernanceViewModel.downloadAgenda).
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
        switch (kind) {
            case 15: {
                MembershipPaper paper = (MembershipPaper) item;
                DatePickerHolder holder = (DatePickerHolder) viewModel;
                SettingsScreens.button(ComposeUtils.stringResource(R.string.documents_open, composer), false, new TaskDispatcher(5, holder, paper), composer);
                break;
            }
            case 16:
                return new ScreenContentLambda4(item, viewModel, state, 16).invoke(composer, changed);
            default:
                AuthComponents.captionText(ComposeUtils.stringResource(R.string.bills_pay, composer), rp2.a, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
