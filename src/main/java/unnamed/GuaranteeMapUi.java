package unnamed;

/** The guarantees overview: how many requests wait for the member's answer. */
public class GuaranteeMapUi {
    public final int pending;

    public GuaranteeMapUi(int pending) {
        this.pending = pending;
    }
}
