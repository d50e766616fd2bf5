package unnamed;

import java.util.ArrayList;

/** The cheque services screen's state as its paid-in list reads it: the cheques paid in (Cheque), newest first. */
public class ChequesState {
    public final ArrayList cheques;

    public ChequesState(ArrayList cheques) {
        this.cheques = cheques;
    }
}
