package unnamed;

import java.time.LocalDate;

/**
 * One loan of the MemberLoans query as LoanJsonAdapter reads it: the eight fields the dashboard's
 * loan card shows, each amount with its __typename and MoneyFields (Principal, Outstanding,
 * NextInstalment, Arrears).
 */
public final class MemberLoan {
    public final String id;
    public final String productName;
    public final Principal principal;
    public final Outstanding outstanding;
    public final NextInstalment nextInstalment;
    public final LocalDate nextDueDate;
    public final Arrears arrears;
    public final int daysInArrears;

    public MemberLoan(String id, String productName, Principal principal, Outstanding outstanding, NextInstalment nextInstalment, LocalDate nextDueDate, Arrears arrears, int daysInArrears) {
        this.id = id;
        this.productName = productName;
        this.principal = principal;
        this.outstanding = outstanding;
        this.nextInstalment = nextInstalment;
        this.nextDueDate = nextDueDate;
        this.arrears = arrears;
        this.daysInArrears = daysInArrears;
    }
}
