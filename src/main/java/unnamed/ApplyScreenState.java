package unnamed;

/** The membership application screen's actions as its note card reaches them: open the member portal (in the browser). */
public interface ApplyScreenState {
    void openPortal();
}
