package unnamed;

/**
 * A lazy list's item provider under the name LambdaDispatcher (case 20, an item's restart block)
 * gives it: render(index, key, …) is the provider's item content, x52.d.
 */
public interface StatusRenderer extends x52 {
    default void render(int index, Object key, zi1 composer, int changed) {
        d(index, key, composer, changed);
    }
}
