/*
 * Builds the fourteen field definitions of the CardFields fragment once, at class load, in
 * response order, and publishes them as root. Every field is non-null; only the three limit fields
 * get a sub-selection in the last slot, and every other slot stays Absent.
 */
package unnamed;

import java.util.List;

/**
 * The CardFields fragment's selections: id accountId nameOnCard maskedPan lastFour expires status,
 * the three daily limits (each __typename and the MoneyFields fragment), the channel switches and
 * the held channels.
 */
public abstract class CardSelections {
    public static final List root;

    static {
        Absent absent = Absent.INSTANCE;
        FieldDef[] fields = new FieldDef[14];
        String[] strings = {"id", "accountId", "nameOnCard", "maskedPan", "lastFour", "expires", "status"};
        for (int i = 0; i < strings.length; i++) {
            // Indices 0 and 1 (id, accountId) are typed as IDs, and indices 2 to 6 as strings.
            fields[i] = new FieldDef(strings[i], new NonNullType(i < 2 ? IdType.INSTANCE : StringType.INSTANCE), absent, absent, absent);
        }
        String[] limits = {"atmDailyLimit", "posDailyLimit", "ecommerceDailyLimit"};
        for (int i = 0; i < limits.length; i++) {
            // Each limit gets a new list: __typename first, then the Money type condition over
            // MoneySelections.root.
            List money = Lists.listOf(new Selection[]{new FieldDef("__typename", new NonNullType(StringType.INSTANCE), absent, absent, absent),
                    new TypeCondition("Money", Lists.listOf("Money"), MoneySelections.root)});
            // The limits take slots 7, 8 and 9, right after the seven scalars.
            fields[7 + i] = new FieldDef(limits[i], new NonNullType(MoneyType.TYPE), absent, absent, money);
        }
        fields[10] = new FieldDef("ecommerceEnabled", new NonNullType(BooleanType.INSTANCE), absent, absent, absent);
        fields[11] = new FieldDef("contactlessEnabled", new NonNullType(BooleanType.INSTANCE), absent, absent, absent);
        fields[12] = new FieldDef("internationalEnabled", new NonNullType(BooleanType.INSTANCE), absent, absent, absent);
        // A non-null list whose elements are also non-null strings.
        fields[13] = new FieldDef("heldChannels", new NonNullType(new DelegatingSource(new NonNullType(StringType.INSTANCE))), absent, absent, absent);
        root = Lists.listOf(fields);
    }
}
