package unnamed;

import com.pelnetro.member.R;

/** The notification settings screen's fixed blocks: the empty list's card and the note under the settings. */
public final class NotificationSettingsContents {
    private NotificationSettingsContents() {
    }

    /** The card shown when there are no settings at all. */
    public static final ComposableLambdaHolder EMPTY = new ComposableLambdaHolder(-1869180297, (ComposableFunction3) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        AuthComponents.bodyText(ResourceStrings.stringResource(R.string.notification_settings_none, composer), null, (zi1) composer, 0);
        return UnitValue.INSTANCE;
    }, false);

    /** Under the settings: security and payment messages are always sent. */
    public static final ComposableLambdaHolder NOTE = new ComposableLambdaHolder(503862417, (ComposableFunction3) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        AuthComponents.captionText(ResourceStrings.stringResource(R.string.notification_settings_note, composer), null, composer, 0);
        return UnitValue.INSTANCE;
    }, false);
}
