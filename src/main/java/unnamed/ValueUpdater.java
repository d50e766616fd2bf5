package unnamed;

import com.pelnetro.member.feature.transact.domain.PayeeRail;

/**
 * One-argument callbacks ComposeScreen remembers for a choice among segments, which report the
 * picked segment's index. 20: the payee form's rail (PayeeViewModel.setRail with the rail at that
 * index of PayeeRail.entriesList, the order the segments are labelled in).
 */
public final class ValueUpdater implements ValueAction {
    public final int kind;
    public final Object receiver;

    public ValueUpdater(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 20:
                ((PayeeViewModel) receiver).setRail(PayeeRail.entriesList.get(((Number) value).intValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueUpdater kind " + kind);
        }
    }
}
