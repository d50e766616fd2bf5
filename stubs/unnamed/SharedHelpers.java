/* Stands in for the Kotlin string-template helper that ends a data class's toString (append the last parts, build), under this shrunk name, and for a few apollo-api selection builders under the same name. Other members of this flattened name belong to other parts. */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {}

    /** Appends the last parts and returns the built text. */
    public static String finish(StringBuilder sb, Object... parts) {
        return TextBuilders.appendAll(sb, parts).toString();
    }

    /** Kotlin's string template of three parts (a data class's toString). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Another original under this name (apollo-api): a fragment's selections on a type, see Formatter.fragment. */
    public static TypeCondition typeCondition(java.util.List selections, String typeCondition, java.util.List possibleTypes, java.util.List sameSelections) {
        return Formatter.fragment(selections, typeCondition, possibleTypes, sameSelections);
    }

    /** An inline fragment on a type (DepositOptionsSelections), see Formatter.inlineFragment. */
    public static TypeCondition inlineFragment(java.util.List selections, String typeCondition, java.util.List possibleTypes, java.util.List sameSelections) {
        return Formatter.inlineFragment(selections, typeCondition, possibleTypes, sameSelections);
    }

    /** The one field of a selection list, see Formatter.singleField. */
    public static java.util.List singleField(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Formatter.singleField(name, type, conditions, arguments, selections);
    }

    /** The one field of a selection list, with its arguments, see Formatter.singleField. */
    public static java.util.List singleFieldWithArguments(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Formatter.singleField(name, type, conditions, arguments, selections);
    }

    /** A field's one argument, see Formatter.arguments. */
    public static java.util.List arguments(Object definition, OptionalValue value) {
        return Formatter.arguments(definition, value);
    }
}
