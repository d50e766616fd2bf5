/*
 * Defines, once at class load, the selection for the repayLoan field. It takes amount, loanId and
 * rail as arguments and selects two non-null string fields, endToEndId and status, which are the
 * only values it returns.
 */
package unnamed;

import java.util.List;

public abstract class RepayLoanSelections {
    public static final List selections;

    static {
        selections = oi3.p(
                "repayLoan",
                new NonNullType(new SchemaType("PaymentInstruction")),
                l61.h,
                za.O(new ArgumentDef[]{
                        new ArgumentDef(FieldNames.amountKeyW, new ArgumentType(new ArgumentName("amount"))),
                        new ArgumentDef(FieldNames.loanIdKeyV, new ArgumentType(new ArgumentName("loanId"))),
                        new ArgumentDef(FieldNames.railKeyX, new ArgumentType(new ArgumentName("rail")))
                }),
                za.O(new FieldDef[]{
                        new FieldDef("endToEndId", new NonNullType(StringType2.TYPE), l61.h, l61.h, l61.h),
                        new FieldDef("status", new NonNullType(StringType2.TYPE), l61.h, l61.h, l61.h)
                })
        );
    }
}
