/* Stands in for kotlin.reflect.KProperty0 (a property read without arguments) as SwitchableProperty implements it: get() and invoke() read it. */
package unnamed;

public interface PropertyAccessor extends ReflectedProperty {
    Object get();

    Object invoke();
}
