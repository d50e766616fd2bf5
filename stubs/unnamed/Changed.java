/* Stands in for the grab-bag Changed (top-level functions of several files). Runtime members: updateChangedFlags/packBitPairs/updateFlags, see Composer.updateChangedFlags. */
package unnamed;

public final class Changed {
    private Changed() {}

    public static int updateChangedFlags(int flags) { return Composer.updateChangedFlags(flags); }

    public static int packBitPairs(int flags) { return Composer.updateChangedFlags(flags); }

    public static int updateFlags(int flags) { return Composer.updateChangedFlags(flags); }

    /** kotlin.ResultKt.throwOnFailure (see Results). */
    public static void throwIfFailure(Object result) { Results.throwOnFailure(result); }

    /** compose-ui's invalidateSemantics(node) under the name ToggleAutofillListener calls it (see ComposeUiHelpers.invalidateLayout). */
    public static void invalidateLayout(zc4 node) { ComposeUiHelpers.invalidateLayout(node); }
}
