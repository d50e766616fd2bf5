package unnamed;

/**
 * One active guarantee on the guarantees screen (ItemsContent's rows): the borrower, the loan
 * product under the name, and the member's guaranteed share at the end of the row. Active rows
 * take no tap; the waiting requests have their own rows.
 */
public final class RequestRow {
    private RequestRow() {
    }

    public static void show(GuaranteeRequest request, Composer composer, int changed) {
        final String share = MoneyLabels.format(request.share);
        ComposableFunction trailing = (c, ch) -> {
            TextLabel.text(share, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return UnitValue.INSTANCE;
        };
        InfoRows.infoTile(IconSets.icon("Outlined.Handshake"), request.getBorrowerName(), null, request.productName, null, trailing,
                composer, 0, 52);
    }
}
