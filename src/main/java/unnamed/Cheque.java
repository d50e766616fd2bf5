package unnamed;

import java.time.Instant;
import java.time.LocalDate;

/** A cheque the member paid in (the service's ChequeDeposit): its number and drawer's bank, the amount, the account credited, its status and the day it clears. */
public class Cheque {
    public final String id;
    public final String reference;
    public final String chequeNumber;
    public final String drawerBank;
    public final Money amount;
    public final String accountName;
    public final String status;
    public final Instant depositedAt;
    public final LocalDate clearsOn;

    public Cheque(String id, String reference, String chequeNumber, String drawerBank, Money amount, String accountName, String status,
            Instant depositedAt, LocalDate clearsOn) {
        this.id = id;
        this.reference = reference;
        this.chequeNumber = chequeNumber;
        this.drawerBank = drawerBank;
        this.amount = amount;
        this.accountName = accountName;
        this.status = status;
        this.depositedAt = depositedAt;
        this.clearsOn = clearsOn;
    }
}
