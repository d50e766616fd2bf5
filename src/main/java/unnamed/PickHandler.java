package unnamed;

import com.pelnetro.member.feature.more.ui.ChequeSide;
import com.pelnetro.member.feature.notifications.ui.InboxFilter;
import com.pelnetro.member.navigation.Feature;

/**
 * A click that hands a fixed choice to the cheque screens' one-argument callback: kinds 2 and 3
 * pick the front and back photo of a cheque (ChequeSide); 4, 5 and 6 open the overview's actions,
 * paying in a cheque, ordering a cheque book and stopping a cheque (their Features). ComposeContentLambda's
 * inbox filter chips (20 all, 21 action needed) and profile settings rows (23 notification
 * settings, 24 language) hand on their value the same way.
 */
public final class PickHandler implements Callback {
    public final int kind;
    public final ActionCallback callback;

    public PickHandler(int kind, ActionCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 2:
                value = ChequeSide.FRONT;
                break;
            case 3:
                value = ChequeSide.BACK;
                break;
            case 4:
                value = Feature.DEPOSIT_CHEQUE;
                break;
            case 5:
                value = Feature.ORDER_CHEQUE_BOOK;
                break;
            case 20:
                value = InboxFilter.ALL;
                break;
            case 21:
                value = InboxFilter.ACTION_NEEDED;
                break;
            case 23:
                value = Feature.NOTIFICATION_SETTINGS;
                break;
            case 24:
                value = Feature.LANGUAGE;
                break;
            default:
                value = Feature.STOP_CHEQUE;
                break;
        }
        this.callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
