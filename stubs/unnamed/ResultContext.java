/* Stands in for androidx.compose.runtime.saveable.SaverScope under the name ResultContext (what a
 * Saver's save step gets, see ResultTransformer): whether a value can go into the saved state. */
package unnamed;

public interface ResultContext {
    boolean canBeSaved(Object value);
}
