/*
 * Holds one StringException keyed by the MemberLoan name.
 */
package unnamed;

public abstract class MemberLoanKeys {
    public static final StringException memberLoanKey = new StringException("MemberLoan");
}
