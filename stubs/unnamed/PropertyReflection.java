/* Stands in for kotlin.reflect.KProperty as PropertyReferenceBase.reflect() answers it: a callable that is a property. */
package unnamed;

public interface PropertyReflection extends ReflectedCallable {
}
