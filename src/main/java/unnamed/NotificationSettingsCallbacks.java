package unnamed;

/**
 * The notification settings view model as the settings list's body holds it (ComposeScreenContent
 * kind 17, which hands it on to ComposeScreen's channel rows, kind 16): one original with
 * NotificationSettingsViewModel, which implements it.
 */
public interface NotificationSettingsCallbacks {
}
