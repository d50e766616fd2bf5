package unnamed;

import java.util.List;

/** A one-field selection list under the name BeneficiaryFields uses (Formatter.singleField). */
public final class FieldLists {
    private FieldLists() {
    }

    public static List singleField(String name, Object type, List conditions, List arguments, List selections) {
        return Formatter.singleField(name, type, conditions, arguments, selections);
    }
}
