package unnamed;

/** A transfer in the making, as its summary section reads it: the amount as typed. */
public interface TransferState {
    String amountText();
}
