package unnamed;

import com.pelnetro.member.feature.notifications.ui.InboxFilter;
import com.pelnetro.member.navigation.Feature;

/**
 * A click that hands a fixed value to a one-argument callback, as ComposeContentLambda's chips and
 * rows remember them: the inbox filter chips (kind 20 all, 21 action needed) and the profile
 * settings rows (kind 23 notification settings, 24 language). The first commit names it CallbackAdapter there,
 * a name its one-constructor adapter class keeps.
 */
public final class FixedArgumentCallback implements Callback {
    public final int kind;
    public final ActionCallback callback;

    public FixedArgumentCallback(int kind, ActionCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 20:
                value = InboxFilter.ALL;
                break;
            case 21:
                value = InboxFilter.ACTION_NEEDED;
                break;
            case 23:
                value = Feature.NOTIFICATION_SETTINGS;
                break;
            default:
                value = Feature.LANGUAGE;
                break;
        }
        this.callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
