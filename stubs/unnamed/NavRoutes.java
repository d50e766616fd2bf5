package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the route encoding of navigation-compose's type-safe routes (which goes through
 * kotlinx-serialization): a route object's arguments are its public instance fields by name, and
 * a route class without arguments stands for its single INSTANCE.
 */
public final class NavRoutes {
    private NavRoutes() {
    }

    /** The name of a route class: the outermost class it extends, so alias subclasses share it. */
    public static String routeName(Class<?> type) {
        Class<?> c = type;
        while (c.getSuperclass() != null && c.getSuperclass() != Object.class) {
            c = c.getSuperclass();
        }
        return c.getName();
    }

    /** The route's arguments: every public, non-static field, by field name. */
    public static Map<String, Object> arguments(Object route) {
        Map<String, Object> args = new LinkedHashMap<>();
        if (route == null || route instanceof Class) {
            return args;
        }
        for (Field f : route.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            try {
                args.put(f.getName(), f.get(route));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Route field " + f + " is not readable", e);
            }
        }
        return args;
    }

    /**
     * Builds a route object of {@code type} from named arguments, as decoding a route from an
     * entry's arguments does: the constructor taking the type's own public fields, in declaration
     * order (outermost class first). Used when a route is read back as another name of its class.
     */
    public static Object decode(Class<?> type, Map<String, Object> args) {
        List<Field> fields = argumentFields(type);
        if (fields.isEmpty()) {
            return instance(type);
        }
        for (Constructor<?> ctor : type.getConstructors()) {
            Class<?>[] params = ctor.getParameterTypes();
            if (params.length != fields.size()) {
                continue;
            }
            Object[] values = new Object[params.length];
            boolean fits = true;
            for (int i = 0; i < params.length && fits; i++) {
                Object v = args.get(fields.get(i).getName());
                fits = v == null ? !params[i].isPrimitive() : box(params[i]).isInstance(v);
                values[i] = v;
            }
            if (fits) {
                try {
                    return ctor.newInstance(values);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Route " + type.getName() + " could not be built from " + args, e);
                }
            }
        }
        throw new IllegalArgumentException("Route " + type.getName() + " has no constructor for arguments " + args);
    }

    /** The names of a route class's arguments, in declaration order (outermost class first). */
    public static List<String> argumentNames(Class<?> type) {
        List<String> names = new ArrayList<>();
        for (Field f : argumentFields(type)) {
            names.add(f.getName());
        }
        return names;
    }

    private static List<Field> argumentFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            chain.add(c);
        }
        Collections.reverse(chain);
        for (Class<?> c : chain) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isPublic(m) && !Modifier.isStatic(m) && !fieldNamed(fields, f.getName())) {
                    fields.add(f);
                }
            }
        }
        return fields;
    }

    private static boolean fieldNamed(List<Field> fields, String name) {
        for (Field f : fields) {
            if (f.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive()) {
            return c;
        }
        if (c == int.class) {
            return Integer.class;
        }
        if (c == long.class) {
            return Long.class;
        }
        if (c == boolean.class) {
            return Boolean.class;
        }
        if (c == double.class) {
            return Double.class;
        }
        if (c == float.class) {
            return Float.class;
        }
        if (c == short.class) {
            return Short.class;
        }
        if (c == byte.class) {
            return Byte.class;
        }
        return Character.class;
    }

    /** A route object for a route given as an object, or as the class of an argument-less route. */
    public static Object instance(Object route) {
        if (!(route instanceof Class)) {
            return route;
        }
        Class<?> type = (Class<?>) route;
        try {
            Field f = type.getField("INSTANCE");
            if (Modifier.isStatic(f.getModifiers())) {
                return f.get(null);
            }
        } catch (NoSuchFieldException ignored) {
            // falls through to the no-argument constructor
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Route " + type.getName() + " needs arguments; pass a route object", e);
        }
    }

    /** The single object of an argument-less route class; null for a class that needs arguments. */
    public static Object instanceOrNull(Class<?> type) {
        if (type == null) {
            return null;
        }
        try {
            return instance(type);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Turns a class token (a java.lang.Class, a kotlin.reflect.KClass or a ClassReference) into a Class. */
    public static Class<?> toClass(Object token) {
        if (token instanceof Class) {
            return (Class<?>) token;
        }
        if (token instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) token);
        }
        if (token instanceof ClassReference) {
            return ((ClassReference) token).getJClass();
        }
        throw new IllegalArgumentException("Not a class token: " + token);
    }
}
