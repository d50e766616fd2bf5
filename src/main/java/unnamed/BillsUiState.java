package unnamed;

/** The bills list's state as its pay buttons read it: the bill being paid (biller id and reference). */
public class BillsUiState {
    public final String selectedId;
    public final String selectedReference;

    public BillsUiState(String selectedId, String selectedReference) {
        this.selectedId = selectedId;
        this.selectedReference = selectedReference;
    }
}
