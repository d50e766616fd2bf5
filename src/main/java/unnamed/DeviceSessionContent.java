package unnamed;

import com.pelnetro.member.R;

/**
 * The devices screen's block under its list, kind picking it: kind 1, the note on unknown devices
 * and the Sign out all other devices button (busy while a sign-out runs).
 */
public final class DeviceSessionContent implements ComposableFunction3 {
    public final int kind;
    public final DeviceCallbacks callbacks;
    public final ValueProvider3 state;

    public DeviceSessionContent(int kind, DeviceCallbacks callbacks, ValueProvider3 state) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DevicesUiState devices = (DevicesUiState) this.state.getValue();
        FormComponents.noteText(ResourceStrings.stringResource(R.string.devices_note, composer), null, composer, 0);
        Callback onSignOutOthers = new Callback() {
            @Override
            public Object invoke() {
                DeviceSessionContent.this.callbacks.signOutOthers();
                return UnitValue.INSTANCE;
            }
        };
        Buttons.primaryButton(ResourceStrings.stringResource(R.string.devices_sign_out_others, composer), onSignOutOthers,
                LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), devices.busy == null, devices.busy != null, null, composer,
                384, 32);
        return UnitValue.INSTANCE;
    }
}
