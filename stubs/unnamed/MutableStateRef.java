package unnamed;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name MutableStateRef (see MutableStateHolder). */
@SuppressWarnings("rawtypes")
public interface MutableStateRef extends MutableStateFlow {
    /** compareAndSet(expect, update) under its shrunk name (aq4.h). */
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState(null, value), the body of setValue, as shrunk code calls it (aq4.j). */
    @SuppressWarnings("unchecked")
    default void j(Object expect, Object value) {
        setValue(value);
    }

    /** updateState(null, value), the body of setValue, under the name DispatcherInput calls. */
    @SuppressWarnings("unchecked")
    default void update(Object expect, Object value) {
        setValue(value);
    }

    /** updateState(null, value), the body of setValue, under the name ActionContinuation calls. */
    @SuppressWarnings("unchecked")
    default void setState(Object expect, Object value) {
        setValue(value);
    }
}
