/* Stands in for androidx.compose.runtime.saveable.Saver under its shrunk name x44: e(value) turns a
 * value into something a saved-state bundle can hold (null when it can't), f(saved) turns it back. */
package unnamed;

public interface x44 {
    Object e(Object value);

    Object f(Object saved);
}
