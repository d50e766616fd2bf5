package unnamed;

import com.pelnetro.member.R;

/**
 * Kind 6: the dismiss button of FormComponents.datePickerField's dialog, a text button "Cancel"
 * that closes the picker (its shown state becomes false).
 */
public final class StateLambda implements ComposableFunction {
    public final int kind;
    public final MutableValue state;

    public StateLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object close = composer.K();
            if (close == ComposerDefaults.Empty) {
                close = new PickerVisibilityAction(25, state);
                composer.g0(close);
            }
            UiWidgets.textButton(composer, UiHelpers.getStringRes(R.string.common_cancel, composer), close, null, true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
