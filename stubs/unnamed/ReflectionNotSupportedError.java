/* Stands in for kotlin.jvm.KotlinReflectionNotSupportedError under the name ReflectionNotSupportedError: the library's error. */
package unnamed;

public class ReflectionNotSupportedError extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public ReflectionNotSupportedError(String message) {
        super(message);
    }
}
