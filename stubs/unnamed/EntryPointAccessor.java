package unnamed;

/**
 * Stand-in for dagger.hilt.EntryPoints.get: the generated component behind a component holder
 * (an activity holding its component, or the application's component manager), as the entry point.
 */
public final class EntryPointAccessor {
    private EntryPointAccessor() {
    }

    public static Object get(Object holder, Class entryPoint) {
        Object component;
        if (holder instanceof GeneratedComponentHolder) {
            component = ((GeneratedComponentHolder) holder).getComponent();
        } else if (holder instanceof Lazy) {
            component = ((Lazy) holder).get();
        } else if (holder instanceof GeneratedComponent || holder instanceof ComponentRegistry || holder instanceof Disposable) {
            component = holder;
        } else {
            throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement " + GeneratedComponent.class + " or " + GeneratedComponentHolder.class);
        }
        return entryPoint.cast(component);
    }
}
