/* Stands in for the shrunk grab-bag oa1: x = collectIsFocusedAsState(interactionSource). Other members of this name belong to other parts. */
package unnamed;

public final class oa1 {
    private oa1() {}

    /** collectIsFocusedAsState(source): the source's focus flag as state. */
    public static tu2 x(nt2 source, Composer composer, int changed) {
        return source.focused;
    }
}
