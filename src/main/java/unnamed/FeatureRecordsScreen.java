/*
 * Draws a records feature screen from FeatureRecordsViewModel's uiState, which is read again on
 * each composition. The screen shows the spec's header, one text field per spec input, then one
 * body chosen by state, the last write's confirmation and Back. Loading text, or a failure with
 * Retry, shows only while there are no rows; otherwise each row gets a title, a detail line and at
 * most one button. Field edits, retries and writes go back to the view model, which updates
 * uiState and so redraws the screen.
 */
package unnamed;

import com.pelnetro.member.R;
import java.util.List;

/**
 * The screen of a feature served by FeatureRecordsViewModel (see FeatureRecordSpecs): its title,
 * the fields the member fills in, one row a record (title, detail, and the spec's button: the write,
 * or opening the spec's feature with the record's id), the failure of the last read (with Retry) or
 * write, the last write's confirmation, and Back. Drawn with the app's form pieces (AuthComponents).
 */
public final class FeatureRecordsScreen {
    private FeatureRecordsScreen() {
    }

    /** onOpen opens a feature with an argument (Feature, id); it may be null when the spec opens none. */
    public static void show(Callback onBack, Action onOpen, FeatureRecordsViewModel viewModel, zi1 composer, int changed) {
        composer.X(-1187402211);
        RecordsState state = (RecordsState) StateCollectors.collectAsState(viewModel.uiState, composer).getValue();
        RecordsSpec spec = viewModel.spec;
        String title = mg4.i0(spec.titleRes, composer);
        AuthComponents.headerSection(title, null, null, false, composer, 0);
        List<Integer> inputs = spec.inputs;
        for (int i = 0; i < inputs.size(); i++) {
            final int index = i;
            // A field with no entry in state.inputs shows as empty rather than failing.
            String value = i < state.inputs.size() ? state.inputs.get(i) : "";
            // Only the field at state.inputError, the first invalid index found by act, is
            // flagged. setInput resets it to -1, which flags none.
            String error = state.inputError == i ? mg4.i0(R.string.common_error, composer) : null;
            composer.W(-1187402212 + i);
            // index is copied to a final local so each lambda writes to its own field.
            AuthComponents.outlinedTextField(value, text -> {
                viewModel.setInput(index, String.valueOf(text));
                return Unit.INSTANCE;
            }, mg4.i0(inputs.get(i), composer), SettingsScreens.spaced(12.0f), null, null, error, null, error != null,
                    null, null, null, null, null, null, composer, 0, 0, 0);
            composer.p(false);
        }
        // A reload keeps the old rows, so the loading text appears only before any rows exist.
        if (state.loading && state.rows.isEmpty()) {
            composer.W(-1187402213);
            AuthComponents.bodyText(mg4.i0(R.string.common_loading, composer), SettingsScreens.spaced(16.0f), composer, 48);
            composer.p(false);
        } else if (state.error != null && state.rows.isEmpty()) {
            composer.W(-1187402214);
            AuthComponents.captionText(state.error.messageText, SettingsScreens.spaced(16.0f), composer, 48);
            sh1 retry = () -> {
                viewModel.load();
                return Unit.INSTANCE;
            };
            SettingsScreens.retry(retry, composer);
            composer.p(false);
        } else {
            composer.W(-1187402215);
            // Each row's group is keyed by its id's hash, so a row's state follows its record when
            // the list changes.
            for (RecordRow row : state.rows) {
                composer.W(row.id.hashCode());
                AuthComponents.bodyText(row.title, SettingsScreens.spaced(16.0f), composer, 48);
                AuthComponents.captionText(ErrorMessageText.text(row.detail, composer), SettingsScreens.spaced(4.0f), composer, 48);
                // Opening a feature wins over the write: a spec with openFeature, and an onOpen
                // that is not null, gets Continue instead of the action button.
                if (spec.openFeature != null && onOpen != null) {
                    sh1 open = () -> {
                        onOpen.invoke(spec.openFeature, row.id);
                        return Unit.INSTANCE;
                    };
                    AuthComponents.actionButton(mg4.i0(R.string.common_continue, composer), null, null, SettingsScreens.spaced(4.0f), false, open, null, composer, 0, 0);
                } else if (spec.actionLabel != 0 && row.actionable) {
                    sh1 act = () -> {
                        viewModel.act(row);
                        return Unit.INSTANCE;
                    };
                    // This argument is true only for the row whose write is in flight, because act
                    // sets busyId to that row's id until the answer or failure arrives.
                    AuthComponents.actionButton(mg4.i0(spec.actionLabel, composer), null, null, SettingsScreens.spaced(4.0f), row.id.equals(state.busyId), act, null, composer, 0, 0);
                }
                composer.p(false);
            }
            // When rows exist, a failed write or reload keeps the list and shows its message below
            // it.
            if (state.error != null) {
                AuthComponents.captionText(state.error.messageText, SettingsScreens.spaced(16.0f), composer, 48);
            }
            composer.p(false);
        }
        if (state.done != null) {
            // done holds the describe() line of the last successful write; any field edit clears
            // it.
            AuthComponents.captionText(mg4.i0(R.string.common_done, composer) + " \u00b7 " + state.done, SettingsScreens.spaced(16.0f), composer, 48);
        }
        SettingsScreens.back(onBack, composer);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // On recomposition, show runs again with the same arguments and with bit 0 of changed
            // set.
            scope.d = (ComposableFunction) (c, ignored) -> {
                show(onBack, onOpen, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
