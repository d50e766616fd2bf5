package unnamed;

import com.pelnetro.member.feature.more.ui.ChequeSide;
import com.pelnetro.member.navigation.Feature;

/**
 * A click that hands a fixed choice to the cheque screens' one-argument callback: kinds 2 and 3
 * pick the front and back photo of a cheque (ChequeSide); 4, 5 and 6 open the overview's actions,
 * paying in a cheque, ordering a cheque book and stopping a cheque (their Features).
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
            default:
                value = Feature.STOP_CHEQUE;
                break;
        }
        this.callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
