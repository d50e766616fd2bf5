/*
 * Stands in for Kotlin's FunctionN.invoke dispatch as the Compose runtime needs it: lambdas that
 * implement kotlin.jvm.functions.FunctionN (the function stand-ins hi1, Action, sh1 ... do) are
 * invoked directly; any other lambda class through "the one interface method of this arity".
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("unchecked")
public final class FunctionCalls {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private FunctionCalls() {}

    /** Calls fn's single interface method that takes args.length parameters. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) throw new NullPointerException("function is null");
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                // A Runnable is accepted here as a no-argument function and gives Unit, whereas
                // Kotlin invokes only objects that implement Function0.
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return UnitObject.ONE; }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (fn instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                break;
        }
        // Any arity above five, or a lambda without the matching Kotlin function interface, is
        // called by reflection through an interface method of that arity; a Kotlin invoke needs
        // the object to implement FunctionN and otherwise fails with a ClassCastException.
        Method m = find(fn.getClass(), args.length);
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            // A checked exception thrown by the body comes out wrapped in IllegalStateException,
            // whereas a Kotlin invoke lets it propagate unwrapped.
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** True when fn has an interface method of the given arity. */
    public static boolean callable(Object fn, int arity) {
        if (fn == null) return false;
        try {
            find(fn.getClass(), arity);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static Method find(Class<?> cls, int arity) {
        String key = cls.getName() + "/" + arity;
        Method cached = CACHE.get(key);
        if (cached != null) return cached;
        Method best = null;
        int bestScore = -1;
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Class<?> itf : allInterfaces(c)) {
                for (Method im : itf.getMethods()) {
                    if (im.getParameterCount() != arity || Modifier.isStatic(im.getModifiers())) continue;
                    if (!Modifier.isAbstract(im.getModifiers())) continue;
                    Method impl;
                    try {
                        impl = cls.getMethod(im.getName(), im.getParameterTypes());
                    } catch (NoSuchMethodException e) {
                        continue;
                    }
                    int score = 1;
                    boolean allObject = true;
                    for (Class<?> p : im.getParameterTypes()) if (p != Object.class) allObject = false;
                    if (allObject) score += 2;
                    if (im.getName().equals("invoke")) score += 1;
                    if (score > bestScore) { best = impl; bestScore = score; }
                }
            }
        }
        if (best == null) {
            // a lambda class without a function interface: its own public method of that arity
            for (Method m : cls.getMethods()) {
                if (m.getDeclaringClass() == Object.class || Modifier.isStatic(m.getModifiers())) continue;
                if (m.getParameterCount() == arity) { best = m; break; }
            }
        }
        if (best == null) throw new IllegalArgumentException(cls.getName() + " has no function method of arity " + arity);
        best.setAccessible(true);
        CACHE.put(key, best);
        return best;
    }

    private static java.util.Set<Class<?>> allInterfaces(Class<?> c) {
        java.util.LinkedHashSet<Class<?>> out = new java.util.LinkedHashSet<>();
        java.util.ArrayDeque<Class<?>> todo = new java.util.ArrayDeque<>(java.util.Arrays.asList(c.getInterfaces()));
        while (!todo.isEmpty()) {
            Class<?> i = todo.poll();
            if (out.add(i)) todo.addAll(java.util.Arrays.asList(i.getInterfaces()));
        }
        return out;
    }
}
