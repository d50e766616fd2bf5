/*
 * Contract for a cancellable unit that can be applied, queried and stopped.
 */
package unnamed;

public interface Cancellable {
    Callbacks apply();

    boolean accepts(TypeResolver typeResolver);

    void cancel();

    boolean isActive();
}
