/*
 * Builds, once at class load, the compiled field list for a saveBill operation returning a
 * non-null bill result. It takes three arguments keyed by FieldNames constants and named
 * accountReference, billerCode and nickname.
 */
package unnamed;

import java.util.List;

public abstract class SaveBillMutation {
    public static final List saveBillOperation;

    static {
        // The result selects one non-null ID field, with its other three properties absent.
        List billResultSchema = Lists.listOf(new FieldDef("", new NonNullType(IdType.INSTANCE), Absent.ABSENT, Absent.ABSENT, Absent.ABSENT));
        // wrap makes the payload type non-null.
        NonNullType payloadType = AppUiHelpers.wrap(BillResultType.INSTANCE);
        
        saveBillOperation = Formatter.createField(
            "saveBill",
            payloadType,
            Absent.ABSENT,
            Lists.listOfArray(new ArgumentDef[]{
                new ArgumentDef(
                    FieldNames.accountReferenceKey,
                    new ArgumentType(new ArgumentName("accountReference"))
                ),
                new ArgumentDef(
                    FieldNames.billerCodeKey,
                    new ArgumentType(new ArgumentName("billerCode"))
                ),
                new ArgumentDef(
                    FieldNames.nicknameKey,
                    new ArgumentType(new ArgumentName("nickname"))
                )
            }),
            billResultSchema
        );
    }
}
