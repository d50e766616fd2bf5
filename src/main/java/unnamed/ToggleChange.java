package unnamed;

/**
 * A notification channel's switch (ComposeScreen kind 16): turning it asks the view model to set the
 * channel of that group on or off. kind is the shrunk build's lambda number (23).
 */
public final class ToggleChange implements ValueAction {
    public final NotificationSettingsViewModel viewModel;
    public final NotificationGroup group;
    public final ChannelSetting channel;
    public final int kind;

    public ToggleChange(NotificationSettingsViewModel viewModel, NotificationGroup group, ChannelSetting channel, int kind) {
        this.viewModel = viewModel;
        this.group = group;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        viewModel.toggle(group, channel, (Boolean) enabled);
        return kotlin.Unit.INSTANCE;
    }
}
