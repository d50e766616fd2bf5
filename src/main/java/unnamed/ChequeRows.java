package unnamed;


/** A paid-in cheque's row: its number and the drawer's bank, the amount, and its status with the day it clears. */
public final class ChequeRows {
    private ChequeRows() {
    }

    public static void chequeRow(Cheque cheque, Composer composer, int changed) {
        String title = cheque.chequeNumber + " · " + cheque.drawerBank;
        String subtitle = cheque.clearsOn == null ? cheque.status : cheque.status + " · " + cheque.clearsOn;
        InfoRows.iconRow(null, title, null, subtitle, null, (ComposableFunction) (c, ch) -> {
            TextLabel.text(MoneyLabels.format(cheque.amount), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }
}
