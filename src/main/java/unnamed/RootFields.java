package unnamed;

import java.util.List;

/**
 * Compiled selections of AddPayeeMutation's data: addBeneficiary(name, accountNumber, rail,
 * bankName, bic) { __typename ...PayeeFields }, each argument taken from the variable of the same
 * name.
 */
public final class RootFields {
    public static final ObjectType BENEFICIARY = new ObjectType("Beneficiary");

    public static final List FIELDS = Lists.listOf(new FieldDef[]{
            new FieldDef("addBeneficiary", new NonNullType(BENEFICIARY), Absent.INSTANCE,
                    Lists.listOf(new ArgumentDef[]{argument("name"), argument("accountNumber"), argument("rail"),
                            argument("bankName"), argument("bic")}),
                    Lists.listOf(new Selection[]{
                            new FieldDef("__typename", new NonNullType(StringType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                            new TypeCondition("Beneficiary", Lists.singletonList("Beneficiary"), BankAccountFields.FIELDS)}))});

    private RootFields() {
    }

    private static ArgumentDef argument(String name) {
        return new ArgumentDef(new QueryKey(name), new ArgumentType(new ArgumentName(name)));
    }
}
