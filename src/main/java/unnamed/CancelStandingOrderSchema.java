/*
 * Declares the single non-null ID field cancelStandingOrder, taking one id argument, as a
 * selection list.
 */
package unnamed;

import java.util.List;

public abstract class CancelStandingOrderSchema {
   public static final List fields = Lists.single(new FieldDef("cancelStandingOrder", new NonNullType(IdType.TYPE), Absent.EMPTY, Formatter.argumentList(FieldNames.idArgument, new ArgumentType(new ArgumentName("id"))), Absent.EMPTY));
}
