/*
 * Stands in for androidx.lifecycle's ClassesInfoCache singleton under the name ClassInfoStore:
 * per observer class, whether it has @OnLifecycleEvent methods (hasLifecycleMethods) and, once
 * recorded, those methods.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ClassInfoStore {
    public static final ClassInfoStore INSTANCE = new ClassInfoStore();

    public final Map<Class<?>, Boolean> hasLifecycleMethods = new HashMap<>();
    public final Map<Class<?>, List<Method>> lifecycleMethods = new HashMap<>();

    /** Keeps the class's annotated methods and notes that it has some. */
    public void recordMethods(Class<?> type, Method[] methods) {
        List<Method> annotated = new ArrayList<>();
        for (Method method : methods) {
            if (method.getAnnotation(OnLifecycleEvent.class) != null) {
                annotated.add(method);
            }
        }
        lifecycleMethods.put(type, annotated);
        hasLifecycleMethods.put(type, !annotated.isEmpty());
    }
}
