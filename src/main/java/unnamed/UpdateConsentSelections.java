/*
 * Builds the field tree the UpdateConsent response is read against: one non-null Consent object
 * under updateConsent with seven scalar fields. Each field is built by leaf, and all are non-null
 * except changedAt.
 */
package unnamed;

import java.util.List;

/** The compiled selections of UpdateConsent: updateConsent(id, granted) { id label granted description lawfulBasis withdrawable changedAt }. */
public final class UpdateConsentSelections {
    private UpdateConsentSelections() {
    }

    /**
     * Leaves carry no sub-selections, so the remaining three slots are Absent rather than empty
     * lists.
     */
    private static FieldDef leaf(String name, Object type) {
        return new FieldDef(name, type, Absent.INSTANCE, (List) Absent.INSTANCE, (List) Absent.INSTANCE);
    }

    /**
     * ROOT's only entry is updateConsent, whose last argument holds the nested leaf fields.
     */
    public static final List ROOT = ArrayHelpers.toList(new FieldDef[]{
            new FieldDef("updateConsent", new NonNullType(new ObjectTypeDef("Consent")), Absent.INSTANCE, (List) Absent.INSTANCE,
                    ArrayHelpers.toList(new FieldDef[]{
                            leaf("id", new NonNullType(IdType.INSTANCE)),
                            leaf("label", new NonNullType(StringType2.INSTANCE)),
                            leaf("granted", new NonNullType(new ObjectTypeDef("Boolean"))),
                            leaf("description", new NonNullType(StringType2.INSTANCE)),
                            leaf("lawfulBasis", new NonNullType(StringType2.INSTANCE)),
                            leaf("withdrawable", new NonNullType(new ObjectTypeDef("Boolean"))),
                            leaf("changedAt", DateTimeType.INSTANCE)}))});
}
