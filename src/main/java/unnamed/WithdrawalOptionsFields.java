/*
 * Builds once, at class load, the selection tree for the withdrawalOptions root field, whose
 * non-null result selects accounts, rails, registeredMsisdn and dailyRemaining. Nested lists are
 * built bottom-up, each before the field that holds it, and every money-valued field selects
 * __typename plus a Money fragment. Field order inside each list follows the array or argument
 * list it is made from.
 */
package unnamed;

import java.util.List;

public abstract class WithdrawalOptionsFields {
    public static final List selections;

    static {
        ScalarType stringType = StringType.TYPE;
        FieldTypeWrapper balanceTypenameType = new FieldTypeWrapper(stringType);
        NullValue nullValue = NullValue.INSTANCE;
        // Each money-valued field gets its own __typename definition and type list rather than a
        // shared one.
        FieldDefinition balanceTypename = new FieldDefinition("__typename", balanceTypenameType, nullValue, nullValue, nullValue);
        List balanceTypes = Lists.singletonList("Money");
        List moneyTypes = MoneyTypeDefs.TYPES;
        // balance builds its fragment through FieldBuilders.fragment, passing moneyTypes twice,
        // while the other money fields construct a FragmentNode directly.
        List balanceSelections = Lists.listOf(new FieldNode[]{balanceTypename, FieldBuilders.fragment(moneyTypes, "Money", balanceTypes, moneyTypes)});
        FieldDefinition availableTypename = new FieldDefinition("__typename", new FieldTypeWrapper(stringType), nullValue, nullValue, nullValue);
        List availableTypes = Lists.singletonList("Money");
        List availableSelections = Lists.listOf(new FieldNode[]{availableTypename, new FragmentNode("Money", availableTypes, moneyTypes)});
        ScalarType idType = IdType.TYPE;
        FieldDefinition id = new FieldDefinition("id", new FieldTypeWrapper(idType), nullValue, nullValue, nullValue);
        FieldDefinition productName = new FieldDefinition("productName", new FieldTypeWrapper(stringType), nullValue, nullValue, nullValue);
        FieldDefinition productType = new FieldDefinition("productType", new FieldTypeWrapper(stringType), nullValue, nullValue, nullValue);
        FieldDefinition accountNumber = new FieldDefinition("accountNumber", new FieldTypeWrapper(stringType), nullValue, nullValue, nullValue);
        DecimalType moneyType = MoneyType.MONEY;
        // balance is the only money field wrapped with NonNullType.of; available and
        // dailyRemaining use a plain FieldTypeWrapper.
        FieldTypeWrapper balanceType = NonNullType.of(moneyType);
        FieldDefinition balance = new FieldDefinition("balance", balanceType, nullValue, nullValue, balanceSelections);
        FieldTypeWrapper availableType = new FieldTypeWrapper(moneyType);
        // This array is filled only after the nested lists below exist; its slots fix the order
        // accounts, rails, registeredMsisdn, dailyRemaining.
        FieldDefinition[] optionFields = new FieldDefinition[4];
        // Accounts select id, productName, productType, accountNumber, balance and available, in
        // that order.
        List accountSelections = Lists.listOf(new FieldDefinition[]{id, productName, productType, accountNumber, balance, new FieldDefinition("available", availableType, nullValue, nullValue, availableSelections)});
        FieldDefinition minimumTypename = new FieldDefinition("__typename", new FieldTypeWrapper(stringType), nullValue, nullValue, nullValue);
        List minimumTypes = Lists.singletonList("Money");
        List minimumSelections = Lists.listOf(new FieldNode[]{minimumTypename, new FragmentNode("Money", minimumTypes, moneyTypes)});
        FieldDefinition maximumTypename = new FieldDefinition("__typename", new FieldTypeWrapper(stringType), nullValue, nullValue, nullValue);
        List maximumTypes = Lists.singletonList("Money");
        List maximumSelections = Lists.listOf(new FieldNode[]{maximumTypename, new FragmentNode("Money", maximumTypes, moneyTypes)});
        FieldDefinition rail = new FieldDefinition("rail", new FieldTypeWrapper(stringType), nullValue, nullValue, nullValue);
        FieldDefinition label = new FieldDefinition("label", new FieldTypeWrapper(stringType), nullValue, nullValue, nullValue);
        FieldDefinition[] railFields = new FieldDefinition[5];
        railFields[0] = rail;
        railFields[1] = label;
        // minimum and maximum take moneyType itself as their type rather than a FieldTypeWrapper
        // around it.
        railFields[2] = new FieldDefinition("minimum", moneyType, nullValue, nullValue, minimumSelections);
        railFields[3] = new FieldDefinition("maximum", moneyType, nullValue, nullValue, maximumSelections);
        ScalarType booleanType = BooleanType.TYPE;
        // toPhone is a boolean field, the last of the five rail selections after rail, label,
        // minimum and maximum.
        railFields[4] = new FieldDefinition("toPhone", new FieldTypeWrapper(booleanType), nullValue, nullValue, nullValue);
        List railSelections = Lists.listOf(railFields);
        FieldDefinition dailyRemainingTypename = new FieldDefinition("__typename", new FieldTypeWrapper(stringType), nullValue, nullValue, nullValue);
        List dailyRemainingTypes = Lists.singletonList("Money");
        List dailyRemainingSelections = Lists.listOf(new FieldNode[]{dailyRemainingTypename, new FragmentNode("Money", dailyRemainingTypes, moneyTypes)});
        FieldTypeWrapper accountType = NonNullType.of(AccountsKeys.TYPE);
        // The accounts list itself is wrapped with FieldTypeWrapper while each element is
        // NonNullType; rails below follows the same shape.
        ListType accountListType = new ListType(accountType);
        FieldTypeWrapper accountsType = new FieldTypeWrapper(accountListType);
        optionFields[0] = new FieldDefinition("accounts", accountsType, nullValue, nullValue, accountSelections);
        FieldTypeWrapper railType = NonNullType.of(RailKeys.TYPE);
        ListType railListType = new ListType(railType);
        FieldTypeWrapper railsType = new FieldTypeWrapper(railListType);
        optionFields[1] = new FieldDefinition("rails", railsType, nullValue, nullValue, railSelections);
        // registeredMsisdn is a plain string field with no nested selections.
        optionFields[2] = new FieldDefinition("registeredMsisdn", new FieldTypeWrapper(stringType), nullValue, nullValue, nullValue);
        optionFields[3] = new FieldDefinition("dailyRemaining", new FieldTypeWrapper(moneyType), nullValue, nullValue, dailyRemainingSelections);
        List optionSelections = Lists.listOf(optionFields);
        // The root field wraps its result type with NonNullType.of and takes the four option
        // fields as its selections.
        selections = FieldBuilders.rootField("withdrawalOptions", NonNullType.of(WithdrawalOptionsKeys.TYPE), nullValue, nullValue, optionSelections);
    }
}
