/* Stands in for kotlin.reflect.KCallable under the name CallableReferenceBase uses. */
package unnamed;

public interface ReflectedCallable {
}
