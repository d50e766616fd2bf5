/*
 * Builds, when the class loads, a list of exception handlers that holds a single
 * DefaultExceptionHandler. Any failure while building it is rethrown as a
 * ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ExceptionHandler[]{new DefaultExceptionHandler()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        // Converts the iterator to a list once, so providers can be read repeatedly.
        providers = Iterables.toList(Iterables.asIterable(iterator));
    }
}
