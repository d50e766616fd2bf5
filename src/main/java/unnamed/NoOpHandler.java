/*
 * Provides one shared UiHelpersKt instance that adds no behaviour of its own.
 */
package unnamed;

public final class NoOpHandler extends UiHelpersKt {

    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
