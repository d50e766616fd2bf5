/*
 * Creates and owns a new Registry, and hands itself to the given action while it is being
 * constructed.
 */
package unnamed;

public final class RegistryHolder extends RegistryBase {
    public final Registry registry;

    public RegistryHolder(ValueAction action) {
        Registry registry = new Registry();
        this.registry = registry;
        // registry is assigned before this call, so the action can already use getRegistry.
        action.invoke(this);
    }

    @Override
    public final Registry getRegistry() {
        return registry;
    }
}
