/*
 * Wraps a java.lang.Class and answers reflection questions about it: qualified and simple names,
 * instance checks, equality and hashing. Names come first from MatrixUtils lookups and fall back
 * to what Class itself reports. A static map, built once from a fixed list of interface classes,
 * lets isInstanceOf hand those types to RuntimeInternals by index instead of running a plain
 * isInstance test.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReference implements ReflectedClass {
    public static final Map classIndexMap;
    public final Class jClass;

    static {
        // Each class's position in this list becomes its map value, so Action2 maps to 0,
        // ValueAction to 1 and the last entry to 22; RuntimeInternals.isBoxedInstance receives
        // that number, so the order must stay as it is.
        Iterable classIterable = Lists.asList(new Class[]{Action2.class, ValueAction.class, Action.class, ComposableFunction3.class, ComposeFunction.class, Function4.class, Function5.class, Function6.class, Function7.class, Function8.class, Function9.class, Marker.class, Tagged.class, Function10.class, Function11.class, Function12.class, Function13.class, Function14.class, Function15.class, Function16.class, Function17.class, Function18.class, Function19.class});
        ArrayList paramList = new ArrayList(CollectionUtils.collectionSizeOrDefault(classIterable, 10));
        int index = 0;
        for (Object classObj : classIterable) {
            int currentIndex = index + 1;
            // index goes negative only if the counter overflows int, which this 23-entry list
            // cannot reach; that case calls Lists.throwIndexOverflow.
            if (index >= 0) {
                Class jClassInstance = (Class) classObj;
                Integer idx = Integer.valueOf(index);
                Pair pair = new Pair(jClassInstance, idx);
                paramList.add(pair);
                index = currentIndex;
            } else {
                Lists.throwIndexOverflow();
                throw null;
            }
        }
        classIndexMap = ComposeScreensKt.toMap(paramList);
    }

    public ClassReference(Class jClass) {
        jClass.getClass();
        this.jClass = jClass;
    }

    public final Class getJClass() {
        return this.jClass;
    }

    public final String getQualifiedName() {
        Class clazz = this.jClass;
        clazz.getClass();
        // Anonymous and local classes have no qualified name and give null.
        if (clazz.isAnonymousClass()) {
            return null;
        }
        if (clazz.isLocalClass()) {
            return null;
        }
        // Arrays of primitives take the mapped element name plus "Array", so an element that maps
        // to N gives "NArray"; any other array, or a primitive with no mapping, gives
        // "kotlin.Array".
        if (clazz.isArray()) {
            Class componentType = clazz.getComponentType();
            if (componentType.isPrimitive()) {
                String mapped = MatrixUtils.mapClassName(componentType.getName());
                if (mapped != null) {
                    mapped = mapped.concat("Array");
                }
                if (mapped != null) return mapped;
            }
            return "kotlin.Array";
        }
        String mapped = MatrixUtils.mapClassName(clazz.getName());
        // Classes with no mapping fall back to the Java canonical name, so nested classes are
        // joined with dots rather than '$'.
        if (mapped == null) {
            mapped = clazz.getCanonicalName();
        }
        return mapped;
    }

    public final String getSimpleName() {
        Class clazz = this.jClass;
        clazz.getClass();
        if (clazz.isAnonymousClass()) {
            return null;
        }
        if (clazz.isLocalClass()) {
            // Local classes keep their simple name, adjusted through StringUtils with the
            // enclosing method or constructor name followed by '$' when there is one; with
            // neither, text up to a '$' found by StringUtils.indexOf is dropped.
            String originalName = clazz.getSimpleName();
            Method enclosingMethod = clazz.getEnclosingMethod();
            if (enclosingMethod != null) {
                return StringUtils.replace(originalName, enclosingMethod.getName() + "$", originalName);
            }
            Constructor enclosingConstructor = clazz.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringUtils.replace(originalName, enclosingConstructor.getName() + "$", originalName);
            }
            int dollarIndex = StringUtils.indexOf(originalName, '$', 0, 6);
            if (dollarIndex == -1) {
                return originalName;
            }
            return originalName.substring(dollarIndex + 1, originalName.length());
        }
        // Array handling mirrors getQualifiedName, except that the fallback is the plain "Array".
        if (clazz.isArray()) {
            Class componentType = clazz.getComponentType();
            if (componentType.isPrimitive()) {
                String mapped = MatrixUtils.mapSimpleClassName(componentType.getName());
                if (mapped != null) {
                    mapped = mapped.concat("Array");
                }
                if (mapped != null) return mapped;
            }
            return "Array";
        }
        String mapped = MatrixUtils.mapSimpleClassName(clazz.getName());
        if (mapped == null) {
            mapped = clazz.getSimpleName();
        }
        return mapped;
    }

    public final boolean isInstanceOf(Object obj) {
        Class clazz = this.jClass;
        clazz.getClass();
        Map map = classIndexMap;
        map.getClass();
        // Classes found in the static map skip Class.isInstance and are tested by their index;
        // every other class falls through to the checks below.
        Object idx = map.get(clazz);
        if (idx != null) {
            int index = ((Integer) idx).intValue();
            return RuntimeInternals.isBoxedInstance(index, obj);
        }
        Class javaClass = clazz;
        // Class.isInstance is always false for a primitive class, so the class is first replaced
        // through PrimitiveWrappers and ReflectionUtils before the test.
        if (clazz.isPrimitive()) {
            javaClass = ReflectionUtils.kotlinClassOf(PrimitiveWrappers.wrapperOf(clazz));
        }
        return javaClass.isInstance(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two references are equal when ReflectionUtils maps both to equal classes; hashCode uses
        // the same mapping, so equal references hash alike.
        return (obj instanceof ClassReference) &&
            ReflectionUtils.kotlinClassOf(this).equals(ReflectionUtils.kotlinClassOf((ClassReference) obj));
    }

    @Override
    public final int hashCode() {
        Class kotlinClass = ReflectionUtils.kotlinClassOf(this);
        return kotlinClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
