/*
 * Builds, once when the class loads, a fixed tree of GraphQL field selections with two root
 * fields. The first is guaranteeSummary, whose pledgeAccount gives id, productName and an
 * available Money amount. The second is depositOptions, which gives a list of rails with their
 * limits plus registeredMsisdn. Child lists are built first and passed as the last FieldDefinition
 * argument of their parent, so the tree is assembled bottom-up and afterwards only read.
 */
package unnamed;

import java.util.List;

public abstract class DepositOptionsSelections {
    public static final List ROOT_FIELDS;

    static {
        // One NullValue instance fills the unused argument slots of every field, and leaf fields
        // also pass it where a child selection list would go.
        NullValue directives = NullValue.INSTANCE;
        FieldDefinition fieldDefinition = new FieldDefinition("__typename", new NonNullType(StringType.INSTANCE), directives, directives, directives);
        // Each Money-typed field selects __typename plus a Money fragment; available builds its
        // fragment through SharedHelpers.inlineFragment, while minimum and maximum build a
        // FragmentNode directly.
        List list = ListFactory.listOf(new SelectionNode[]{fieldDefinition, SharedHelpers.inlineFragment(MoneyTypeDefs.fields, "Money", ListFactory.singletonList("Money"), MoneyTypeDefs.fields)});
        FieldDefinition fieldDefinition2 = new FieldDefinition("id", new NonNullType(IdType.INSTANCE), directives, directives, directives);
        FieldDefinition productName = new FieldDefinition("productName", new NonNullType(StringType.INSTANCE), directives, directives, directives);
        SchemaType money = MoneyType.MONEY;
        List list2 = ListFactory.listOf(new FieldDefinition[]{fieldDefinition2, productName, new FieldDefinition("available", FieldTypes.nonNull(money), directives, directives, list)});
        SchemaType pledgeAccountType = PledgeAccountType.INSTANCE;
        List pledgeAccountFields = ListFactory.singletonList(new FieldDefinition("pledgeAccount", pledgeAccountType, directives, directives, list2));
        FieldDefinition fieldDefinition4 = new FieldDefinition("__typename", new NonNullType(StringType.INSTANCE), directives, directives, directives);
        List list3 = ListFactory.listOf(new SelectionNode[]{fieldDefinition4, new FragmentNode("Money", ListFactory.singletonList("Money"), MoneyTypeDefs.fields)});
        FieldDefinition fieldDefinition5 = new FieldDefinition("__typename", new NonNullType(StringType.INSTANCE), directives, directives, directives);
        // Minimum and maximum each get their own identically shaped list instead of sharing list3.
        List list4 = ListFactory.listOf(new SelectionNode[]{fieldDefinition5, new FragmentNode("Money", ListFactory.singletonList("Money"), MoneyTypeDefs.fields)});
        FieldDefinition rail = new FieldDefinition("rail", new NonNullType(StringType.INSTANCE), directives, directives, directives);
        FieldDefinition label = new FieldDefinition("label", new NonNullType(StringType.INSTANCE), directives, directives, directives);
        // Minimum and maximum take the Money type as is, while available wraps it with
        // FieldTypes.nonNull.
        List list5 = ListFactory.listOf(new FieldDefinition[]{rail, label, new FieldDefinition("collects", new NonNullType(BooleanType.INSTANCE), directives, directives, directives), new FieldDefinition("minimum", money, directives, directives, list3), new FieldDefinition("maximum", money, directives, directives, list4)});
        // Rails is a non-null list whose elements are non-null DepositRail values.
        NonNullType railsType = new NonNullType(new ListType(FieldTypes.nonNull(DepositRailType.DEPOSIT_RAIL)));
        List list6 = ListFactory.listOf(new FieldDefinition[]{new FieldDefinition("rails", railsType, directives, directives, list5), new FieldDefinition("registeredMsisdn", new NonNullType(StringType.INSTANCE), directives, directives, directives)});
        ROOT_FIELDS = ListFactory.listOf(new FieldDefinition[]{new FieldDefinition("guaranteeSummary", FieldTypes.nonNull(GuaranteeSummaryFields.guaranteeSummary), directives, directives, pledgeAccountFields), new FieldDefinition("depositOptions", FieldTypes.nonNull(DepositOptionsType.INSTANCE), directives, directives, list6)});
    }
}
