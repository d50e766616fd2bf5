/*
 * Stands in for compose-ui-text's TypefaceResult: the resolved typeface as a state (getValue), and
 * whether it may be kept in the typeface cache (isActive, the original's cacheable; isUsable is the
 * name the font resolver reads it by).
 */
package unnamed;

public interface LoadResult extends ValueState {
    boolean isActive();

    default boolean isUsable() {
        return isActive();
    }
}
