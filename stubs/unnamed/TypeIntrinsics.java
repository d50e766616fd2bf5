/* Stands in for kotlin.jvm.internal.TypeIntrinsics under the name TypeIntrinsics. */
package unnamed;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    /** The cast check kotlin makes before calling a value as a function of the given arity. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The cast kotlin makes to a MutableMap (a read-only kotlin map fails it). */
    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
