package unnamed;

import java.util.ArrayList;

/**
 * The cheque services overview as its loaded content (ChequesScreen tag 0, ChequeSectionContent)
 * reads it, under the name those files give it: what is offered online (settings), the cheques
 * paid in (cheques, as ChequesState: ComposeLambda case 4 lists them), the member's cheque books
 * and the stopped cheques (as the rows read them: ChequeBook and StopPayment).
 */
public class Modifier2 extends ChequesState {
    public final ChequesSettings settings;
    public final ArrayList books;
    public final ArrayList stops;

    public Modifier2(ChequesSettings settings, ArrayList cheques, ArrayList books, ArrayList stops) {
        super(cheques);
        this.settings = settings;
        this.books = books;
        this.stops = stops;
    }

    /** The overview of the member's cheque services as the service sent them (ChequeSetup.cheques). */
    public static Modifier2 of(ChequeList cheques) {
        ArrayList books = new ArrayList();
        for (ChequeBookFields request : cheques.books) {
            books.add(ChequeBook.of(request));
        }
        return new Modifier2(cheques.settings, new ArrayList(cheques.deposits), books, new ArrayList(cheques.stops));
    }
}
