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
}
