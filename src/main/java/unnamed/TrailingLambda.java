package unnamed;

import com.pelnetro.member.R;

/**
 * The trailing end of a section row (ComposeSectionLambda), chosen by kind: 4 a saved bill's
 * "Pay bill" button (ScreenContentLambda4 case 4); 15 a membership paper's PDF button or its status
 * (ScreenContentLambda4 case 15; the tap fetches the paper through TaskDispatcher case 5,
 * DatePickerHolder.openPaper); 16 the AGM agenda's Open button, offered once an agenda
 * file is published and busy while it downloads (GovernanceViewModel.downloadAgenda).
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
            case 15:
                return new ScreenContentLambda4(item, viewModel, state, 15).invoke(composer, changed);
            case 16: {
                GovernanceData meetings = (GovernanceData) item;
                GovernanceViewModel governance = (GovernanceViewModel) viewModel;
                String file = meetings.generalMeeting.agendaPath;
                if (file != null && file.length() > 0) {
                    boolean fetching = ((GovernanceUiState) state.getValue()).fetchingAgenda;
                    SettingsScreens.button(ComposeUtils.stringResource(R.string.documents_open, composer), fetching, () -> {
                        governance.downloadAgenda();
                        return Unit.INSTANCE;
                    }, composer);
                }
                break;
            }
            default:
                return new ScreenContentLambda4(item, viewModel, state, 4).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
