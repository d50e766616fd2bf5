package unnamed;

import java.util.List;

// Selections of the removeSavedBill mutation, taking the "id" variable as argument.
public abstract class RemoveSavedBillSelections {
    public static final List removeSavedBillFields;

    static {
        Field3 field = new Field3(IdType.INSTANCE);
        ArgumentDef def = new ArgumentDef(new ArgumentName("id"));
        List arguments = FieldBuilders.arguments(ArgumentKeys.removeSavedBillId, def);
        // A single ID-typed removeSavedBill field whose argument is bound to the "id" variable,
        // with no sub-selections.
        removeSavedBillFields = Lists.of(new FieldDef("removeSavedBill",
                field, Null.INSTANCE, arguments, Null.INSTANCE));
    }
}
