package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * Dagger's SwitchingProvider as AppComponent makes it: ServiceFactory(component, id), found by name
 * on first get() so the component compiles while ServiceFactory's graph is still partly out of the
 * build. A missing ServiceFactory is reported on get() as a wiring error naming the id.
 */
final class ServiceSwitch implements tl3 {
    private final AppComponent component;
    private final int id;
    private volatile tl3 factory;

    private ServiceSwitch(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    static tl3 of(AppComponent component, int id) {
        return new ServiceSwitch(component, id);
    }

    @Override
    public Object get() {
        tl3 target = factory;
        if (target == null) {
            try {
                target = (tl3) Class.forName("unnamed.ServiceFactory")
                        .getConstructor(AppComponent.class, int.class).newInstance(component, id);
            } catch (ClassNotFoundException | NoSuchMethodException | InstantiationException | IllegalAccessException e) {
                throw new IllegalStateException("ServiceFactory is not in the build; binding " + id + " cannot be made", e);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(e.getCause());
            }
            factory = target;
        }
        return target.get();
    }
}
