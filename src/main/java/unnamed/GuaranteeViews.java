package unnamed;

import com.pelnetro.member.R;

/** A guarantee request waiting for the member's answer: who asks and when, the amount at the end; a tap opens it. */
public final class GuaranteeViews {
    private GuaranteeViews() {
    }

    public static void requestRow(GuaranteeRequestItem request, Callback onClick, Composer composer, int changed) {
        final String amount = MoneyFormat.format(request.amount);
        ComposableFunction trailing = (c, ch) -> {
            TextLabel.text(amount, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return UnitValue.INSTANCE;
        };
        String from = ResourceStrings.formattedResource(R.string.guarantee_request_from,
                new Object[]{request.requester, request.requestedOn.toString()}, composer);
        LoadableContents.iconRow(IconSets.icon("Outlined.Handshake"), ResourceStrings.stringResource(R.string.guarantee_request_eyebrow, composer),
                null, from, onClick, trailing, composer, changed, 0);
    }
}
