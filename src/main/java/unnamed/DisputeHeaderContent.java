package unnamed;

import com.pelnetro.member.R;

/**
 * The header of one dispute's screen (kind 4): what it is about and its amount, its status label,
 * the ticket reference and, while the bank holds a provisional credit, that credit.
 */
public final class DisputeHeaderContent implements Action, ComposableSwitchFunction {
    public final DisputeItem dispute;
    public final int kind;

    public DisputeHeaderContent(DisputeItem dispute, int kind) {
        this.dispute = dispute;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (dispute == null) {
            return Unit.INSTANCE;
        }
        up2 companion = rp2.a;
        AuthComponents.bodyText(TextJoiner.concat(dispute.title, " \u00b7 ", MoneyFormat.format(dispute.amount)), companion, composer, 0);
        DisputeComposables.DisputeStatusLabel(dispute, composer, 0);
        AuthComponents.captionText(dispute.reference, vb.E(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), composer, 48);
        if (dispute.provisionalAmount != null && !dispute.provisionalLabel.isEmpty()) {
            AuthComponents.captionText(TextJoiner.concat(dispute.provisionalLabel, ": ", MoneyFormat.format(dispute.provisionalAmount)),
                    vb.E(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
