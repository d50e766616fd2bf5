package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * The confirm button of FormComponents.datePickerField's dialog (ScreenContentLambda4's kind 24):
 * the picked day (its millis read as UTC) goes to onValueChange and the dialog closes; with no day
 * picked the dialog only closes.
 */
public final class DatePickerConfirmButton implements Action {
    private final TimeSpan pickerState;
    private final ActionCallback onValueChange;
    private final MutableValue showPicker;

    public DatePickerConfirmButton(TimeSpan pickerState, ActionCallback onValueChange, MutableValue showPicker) {
        this.pickerState = pickerState;
        this.onValueChange = onValueChange;
        this.showPicker = showPicker;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.changed(pickerState) | composer.changed(onValueChange);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new ClickAction() {
                    @Override
                    public Object run() {
                        Long millis = pickerState.selectedMillis();
                        if (millis != null) {
                            onValueChange.invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
                        }
                        showPicker.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            Renderer.iconButton((ClickAction) remembered, null, false, null, null, null, FieldBuilders.actionIcon, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
