package unnamed;

/**
 * What the salary overview's payroll item (ComposeScreenContent2 kind 0) hands a standing loan
 * deduction to when the member may change it: the request for a change of that deduction.
 */
public interface PayrollListener {
    void askForChange(LoanDeduction deduction);
}
