/*
 * Holds the schema objects that the mutations' compiled selections point to: one DecimalType for
 * the "Mutation" root type, and a QueryKey for each argument name they pass, all built with the
 * same second value, 13. Everything is static and final, so each key is created once when the
 * class loads and then shared by every selection that uses it.
 */
package unnamed;

/**
 * Schema objects the mutations' compiled selections refer to: the Mutation root type and the
 * definitions (by name) of the field arguments they pass.
 */
public final class ArgumentKeys {
    public static final DecimalType mutationType = new DecimalType("Mutation");
    public static final QueryKey amountKey = new QueryKey("amount", 13);
    public static final QueryKey tenorMonthsKey = new QueryKey("tenorMonths", 13);
    public static final QueryKey sourceAccountIdKey = new QueryKey("sourceAccountId", 13);
    /**
     * removeSavedBillId and idKey both carry the name "id" but are separate objects, so a
     * selection holds whichever of the two it was built with.
     */
    public static final QueryKey removeSavedBillId = new QueryKey("id", 13);
    public static final QueryKey purposeKey = new QueryKey("purpose", 13);
    public static final QueryKey productNameKey = new QueryKey("productName", 13);
    public static final QueryKey idKey = new QueryKey("id", 13);
    public static final QueryKey guarantorsKey = new QueryKey("guarantors", 13);
    public static final QueryKey frontImageKey = new QueryKey("frontImage", 13);
    public static final QueryKey frequencyKey = new QueryKey("frequency", 13);
    public static final QueryKey firstRunDateKey = new QueryKey("firstRunDate", 13);
    public static final QueryKey emailKey = new QueryKey("email", 13);
    public static final QueryKey drawerBankKey = new QueryKey("drawerBank", 13);
    public static final QueryKey destinationAccountIdKey = new QueryKey("destinationAccountId", 13);
    public static final QueryKey descriptionKey = new QueryKey("description", 13);
    public static final QueryKey codeKey = new QueryKey("code", 13);
    public static final QueryKey chequeNumberKey = new QueryKey("chequeNumber", 13);
    public static final QueryKey billerCodeKey = new QueryKey("billerCode", 13);
    public static final QueryKey backImageKey = new QueryKey("backImage", 13);
    public static final QueryKey accountReferenceKey = new QueryKey("accountReference", 13);
    public static final QueryKey accountIdKey = new QueryKey("accountId", 13);
    public static final QueryKey TO_MEMBER_NUMBER = new QueryKey("toMemberNumber", 13);
    public static final QueryKey NARRATIVE = new QueryKey("narrative", 13);
    public static final QueryKey FROM_ACCOUNT_ID = new QueryKey("fromAccountId", 13);
    /**
     * AMOUNT carries the same name as amountKey, "amount", but is another instance, as are the
     * other upper-case keys alongside their counterparts.
     */
    public static final QueryKey AMOUNT = new QueryKey("amount", 13);

    /**
     * The private constructor blocks instantiation, because the class only carries static keys.
     */
    private ArgumentKeys() {
    }
}
