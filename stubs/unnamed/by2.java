package unnamed;

import android.os.Bundle;

/**
 * Stands in for navigation's NavType under its shrunk name by2: how a route argument is written
 * to and read from a bundle, parsed from a route's text and written back to it. The first-commit
 * types give these members under one of two names each (get or getValue, put or putValue,
 * getTypeName or getName); each name reaches the one a type gives. NavArgType and
 * ArgumentTypeBase are names other files give this type.
 */
public abstract class by2 implements ParameterType {
    public final boolean isNullableAllowed;

    protected by2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    private boolean gives(String name, Class<?>... parameterTypes) {
        for (Class<?> c = getClass(); c != null && c != by2.class; c = c.getSuperclass()) {
            try {
                c.getDeclaredMethod(name, parameterTypes);
                return true;
            } catch (NoSuchMethodException absent) {
                // look further up
            }
        }
        return false;
    }

    /** The argument under key in bundle (null when it holds none). */
    public Object get(String key, Bundle bundle) {
        if (!gives("getValue", String.class, Bundle.class)) {
            throw new AbstractMethodError(getClass().getName() + " reads no argument");
        }
        return getValue(key, bundle);
    }

    public Object getValue(String key, Bundle bundle) {
        return get(key, bundle);
    }

    /** Writes value under key in bundle. */
    public void put(Bundle bundle, String key, Object value) {
        if (!gives("putValue", Bundle.class, String.class, Object.class)) {
            throw new AbstractMethodError(getClass().getName() + " writes no argument");
        }
        putValue(bundle, key, value);
    }

    public void putValue(Bundle bundle, String key, Object value) {
        put(bundle, key, value);
    }

    /** The type's name ("nav_type" unless the type names itself). */
    public String getName() {
        return gives("getTypeName") ? getTypeName() : "nav_type";
    }

    public String getTypeName() {
        return getName();
    }

    /** The value a route's text gives. */
    public abstract Object parseValue(String value);

    /** The value as a route's text. */
    public String serializeValue(Object value) {
        return String.valueOf(value);
    }

    @Override
    public String toString() {
        return getName();
    }
}
