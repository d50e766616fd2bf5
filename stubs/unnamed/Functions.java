package unnamed;

/** Helper for the function stand-ins: whether a lambda class gives its body under a given name. */
public final class Functions {
    private static final ClassValue<java.util.Map<String, Boolean>> DEFINED = new ClassValue<java.util.Map<String, Boolean>>() {
        @Override
        protected java.util.Map<String, Boolean> computeValue(Class<?> type) {
            return new java.util.concurrent.ConcurrentHashMap<>();
        }
    };

    private Functions() {
    }

    /** ArraysKt.indexOf: the first index holding an element equal to element, or -1. */
    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** True when type (or a superclass) declares a no-argument method of that name itself. */
    public static boolean defines(Class<?> type, String name) {
        return DEFINED.get(type).computeIfAbsent(name, n -> {
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                try {
                    c.getDeclaredMethod(n);
                    return true;
                } catch (NoSuchMethodException absent) {
                    // look further up
                }
            }
            return false;
        });
    }

    /** kotlin.collections.listOfNotNull(vararg elements): the elements that are not null, in order. */
    public static java.util.List listOfNotNull(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
