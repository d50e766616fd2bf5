package unnamed;

/** Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name RuntimeInternals. */
public final class RuntimeInternals {
    private RuntimeInternals() {
    }

    /** Whether a value is a function (lambda) taking arity arguments. */
    public static boolean isBoxedInstance(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
