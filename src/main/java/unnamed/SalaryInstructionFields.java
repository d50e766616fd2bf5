/*
 * Builds once, at class load, a static selection tree for a salaryInstruction object. The tree
 * holds id, employerName, staffNumber, payTiming and accountName leaves, plus a netSalary field
 * that carries its own Money sub-selection. Each inner list is built before the field that holds
 * it.
 */
package unnamed;

import java.util.List;

public abstract class SalaryInstructionFields {
    public static final List salaryInstructionFields;

    static {
        ScalarType stringType = StringType2.INSTANCE;
        NonNullType nonnulltype = new NonNullType(stringType);
        Absent absent = Absent.ABSENT;
        FieldDef fielddef = new FieldDef("__typename", nonnulltype, absent, absent, absent);
        List of = Lists.of("Money");
        List moneyFields = MoneyFields2.fields;
        // The Money sub-selection is a non-null __typename plus the shared Money field list,
        // joined through Formatter.union under the Money type condition.
        List moneySelections = Lists.ofArray(new Selection[]{fielddef, Formatter.union(moneyFields, "Money", of, moneyFields)});

        NonNullType idType = new NonNullType(IdType.INSTANCE);
        FieldDef fd = new FieldDef("id", idType, absent, absent, absent);
        NonNullType employerNameType = new NonNullType(stringType);
        FieldDef fd2 = new FieldDef("employerName", employerNameType, absent, absent, absent);
        NonNullType staffNumberType = new NonNullType(stringType);
        FieldDef fd3 = new FieldDef("staffNumber", staffNumberType, absent, absent, absent);
        NonNullType netSalaryType = AppUiHelpers.wrap(MoneyType.MONEY);
        // Only fields with children pass a selection list as the last argument; scalar leaves pass
        // ABSENT there.
        FieldDef fd4 = new FieldDef("netSalary", netSalaryType, absent, absent, moneySelections);
        NonNullType payTimingType = new NonNullType(stringType);
        FieldDef fd5 = new FieldDef("payTiming", payTimingType, absent, absent, absent);
        NonNullType accountNameType = new NonNullType(stringType);
        List instructionSelections = Lists.ofArray(new FieldDef[]{fd, fd2, fd3, fd4, fd5, new FieldDef("accountName", accountNameType, absent, absent, absent)});

        NamedType instructionType = ObjectType.INSTANCE;
        instructionType.getClass();
        // The result is a one-element list whose only field, salaryInstruction, nests the six
        // fields above.
        salaryInstructionFields = Lists.of(new FieldDef("salaryInstruction", instructionType, absent, absent, instructionSelections));
    }
}
