package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The renewal sheet's file picker result (GetContent, kind 9): the picked file's Uri, or null when
 * the member backed out. A picked file is read for the renewal (DatePickerHolder.pickFile); on the
 * host a plain file's Uri stands in for the device's picker.
 */
public final class RenewalLauncherCallback implements ValueAction {
    public final LaunchScope scope;
    public final DatePickerHolder viewModel;
    public final Context context;
    public final int kind;

    public RenewalLauncherCallback(LaunchScope scope, DatePickerHolder viewModel, Context context, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof Uri) {
            viewModel.pickFile(context.getContentResolver(), (Uri) result);
        }
        return Unit.INSTANCE;
    }
}
