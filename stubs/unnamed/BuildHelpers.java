package unnamed;

/**
 * Stands in for outlined helpers under the name Amount2, Principal and FixedDepositsSelections call:
 * Kotlin's string template of a data class's toString, and Apollo's compiled-selection builders.
 */
public final class BuildHelpers {
    private BuildHelpers() {
    }

    public static String format(String a, String b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
    /** Apollo's CompiledFragment builder, as FixedDepositsSelections calls it (see Formatter.fragment). */
    public static TypeCondition fragment(java.util.List selections, String typeCondition, java.util.List possibleTypes, java.util.List sameSelections) {
        return Formatter.fragment(selections, typeCondition, possibleTypes, sameSelections);
    }

    /** A root selection list of one field (see Formatter.field). */
    public static java.util.List field(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Formatter.field(name, type, conditions, arguments, selections);
    }
}
