/*
 * Decides once for each observer class whether lifecycle events reach it through generated adapter
 * classes or through annotated methods found by reflection, and caches that answer.
 * getObserverCallbackType first tries an adapter class in the observer's package whose name is
 * built from the class name plus _LifecycleAdapter. If there is none, it scans for
 * @OnLifecycleEvent methods through ClassInfoStore and then merges adapter constructors from a
 * superclass and from interfaces that are observers, calling itself for each of them. Two shared
 * static maps carry the results: callbackTypes holds the answer, and adapterConstructors holds the
 * constructor lists that the recursion reads back for supertypes.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public abstract class ClassesInfoCache {
    /**
     * Maps each observer class to its cached type, 1 or 2.
     */
    public static final HashMap callbackTypes = new HashMap();

    /**
     * Maps type-2 classes to their list of adapter constructors.
     */
    public static final HashMap adapterConstructors = new HashMap();

    /**
     * Reflection failures, including an exception thrown inside the constructor, are rethrown
     * wrapped in RuntimeException.
     */
    public static void checkAdapterConstructor(Constructor constructor, LifecycleObserver observer) {
        try {
            Object instance = constructor.newInstance(observer);
            instance.getClass();
            // The created instance is always rejected.
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // Returns 2 when adapter constructors were recorded for the class, else 1.
    public static int getObserverCallbackType(Class c) {
        Integer cached = (Integer) callbackTypes.get(c);
        if (cached != null) {
            return cached;
        }
        int callbackType;
        // Anonymous and local classes have no canonical name, so they get type 1 at once, with no
        // adapter lookup and no method scan.
        if (c.getCanonicalName() == null) {
            callbackType = 1;
        } else {
            Constructor ctor = null;
            try {
                Package pkg = c.getPackage();
                String fullName = c.getCanonicalName();
                // A class with no package uses an empty package name, so no prefix is stripped and
                // no package is prepended.
                String pkgName = pkg != null ? pkg.getName() : "";
                pkgName.getClass();
                if (pkgName.length() != 0) {
                    fullName.getClass();
                    // Drops the package and its dot: Outer.Inner in package a.b leaves
                    // Outer.Inner.
                    fullName = fullName.substring(pkgName.length() + 1);
                }
                fullName.getClass();
                // The nested name is rewritten by MaskUtils.replaceAll with "." and "_", then
                // _LifecycleAdapter is appended to it.
                String adapterName = MaskUtils.replaceAll(fullName, ".", "_").concat("_LifecycleAdapter");
                String qualifiedName = pkgName.length() == 0 ? adapterName : (pkgName + "." + adapterName);
                Class adapterClass = Class.forName(qualifiedName);
                // The adapter must declare a constructor whose only parameter is the observer
                // class; it is made accessible so that a non-public one can still be called.
                ctor = adapterClass.getDeclaredConstructor(c);
                if (!ctor.isAccessible()) {
                    ctor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                // A missing adapter class is normal and leads to the reflective path.
                ctor = null;
            } catch (NoSuchMethodException e) {
                // An adapter class without the matching constructor is treated as an error rather
                // than a fallback.
                throw new RuntimeException(e);
            }
            if (ctor != null) {
                adapterConstructors.put(c, Lists.of(ctor));
                callbackType = 2;
            } else {
                ClassInfoStore store = ClassInfoStore.INSTANCE;
                Boolean hasMethods = (Boolean) store.hasLifecycleMethods.get(c);
                // Methods are scanned only when the store has no answer yet; the scan stops at the
                // first annotated method and hands all declared methods to store.recordMethods.
                if (hasMethods == null) {
                    Method[] methods;
                    try {
                        // Listing methods fails if a signature names a class absent at runtime;
                        // that failure becomes IllegalArgumentException.
                        methods = c.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }
                    boolean found = false;
                    for (Method m : methods) {
                        if (((OnLifecycleEvent) m.getAnnotation(OnLifecycleEvent.class)) != null) {
                            store.recordMethods(c, methods);
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        // Only the negative answer is stored here; the positive case goes through
                        // recordMethods.
                        store.hasLifecycleMethods.put(c, Boolean.FALSE);
                    }
                    hasMethods = found;
                }
                // Annotated methods mean type 1, and no adapter list is kept.
                if (hasMethods) {
                    callbackType = 1;
                } else {
                    ArrayList adapterList = null;
                    Class superClass = c.getSuperclass();
                    // Only a superclass that is itself an observer counts; if it resolves to type
                    // 1, this class is cached as type 1 straight away.
                    if (superClass != null && LifecycleObserver.class.isAssignableFrom(superClass)) {
                        superClass.getClass();
                        if (getObserverCallbackType(superClass) == 1) {
                            callbackType = 1;
                            callbackTypes.put(c, callbackType);
                            return callbackType;
                        }
                        // A type-2 result means the recursive call stored a list for the
                        // superclass; the list is copied, so adding to it leaves the superclass
                        // entry unchanged.
                        Object obj = adapterConstructors.get(superClass);
                        obj.getClass();
                        adapterList = new ArrayList((Collection) obj);
                    }
                    // Interfaces follow the same rule and add their lists after the superclass's:
                    // a superclass with adapter A and an interface with adapter B give [A, B] and
                    // type 2.
                    for (Class iface : c.getInterfaces()) {
                        if (iface != null && LifecycleObserver.class.isAssignableFrom(iface)) {
                            iface.getClass();
                            if (getObserverCallbackType(iface) == 1) {
                                callbackType = 1;
                                callbackTypes.put(c, callbackType);
                                return callbackType;
                            }
                            if (adapterList == null) {
                                adapterList = new ArrayList();
                            }
                            Object adapters = adapterConstructors.get(iface);
                            adapters.getClass();
                            adapterList.addAll((Collection) adapters);
                        }
                    }
                    // With no observer supertype the list stays null, giving type 1.
                    if (adapterList != null) {
                        adapterConstructors.put(c, adapterList);
                        callbackType = 2;
                    } else {
                        callbackType = 1;
                    }
                }
            }
        }
        // Each recursive call also caches its supertype, so later lookups for those classes return
        // at the first map check.
        callbackTypes.put(c, callbackType);
        return callbackType;
    }
}
