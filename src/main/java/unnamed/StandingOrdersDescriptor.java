/*
 * Holds a static description of the standingOrders field: a non-null list of standing-order items,
 * each selecting a non-null id and a non-null status string.
 */
package unnamed;

import java.util.List;

public abstract class StandingOrdersDescriptor {
    public static final List fields = Formatter.buildField("standingOrders", new NonNullType(new DelegatingSource(AppUiHelpers.wrap(StandingOrderType.INSTANCE))), EmptyItems.INSTANCE, EmptyItems.INSTANCE, Lists.listOf(new FieldDef[]{new FieldDef("id", new NonNullType(IdType.INSTANCE), EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE), new FieldDef("status", new NonNullType(StringType.INSTANCE), EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE)}));
}
