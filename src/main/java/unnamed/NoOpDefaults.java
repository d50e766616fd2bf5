/*
 * A single shared BaseDefaults that adds nothing of its own.
 */
package unnamed;

public final class NoOpDefaults extends BaseDefaults {

    public static final NoOpDefaults INSTANCE = new NoOpDefaults();
}
