/* Stands in for kotlin.reflect.KProperty under the name PropertyReferenceBase implements (see PropertyReflection). */
package unnamed;

public interface ReflectedProperty extends PropertyReflection {
}
