package unnamed;

/**
 * Shrunk grab-bag name w55; its compose part: the Arrangement constants (i Start, k Top, l
 * SpaceBetween, n Center), the material colour-scheme key tokens the button defaults read
 * (f0 primary, d0 on-surface) with the disabled alpha e0, and s, the do-nothing default onClick.
 * Other members of this name belong to other parts.
 */
public final class w55 {
    public static final wn i = new wn(0);
    public static final xn k = new xn("Top");
    public static final Arrangement l = Arrangement.SpaceBetween;
    public static final Arrangement n = Arrangement.Center;
    public static final String f0 = "primary";
    public static final String d0 = "onSurface";
    public static final float e0 = 0.38f;
    /** The default onClick of a button whose caller left it out: clicking does nothing. */
    public static final sh1 s = () -> k85.a;

    /** Coroutines part: MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static vi4 f(int replay, int extraBufferCapacity, fz onBufferOverflow) {
        return new vi4(replay, extraBufferCapacity, onBufferOverflow);
    }

    private w55() {
    }

    /** Coroutines part: MutableStateFlow(initial). */
    public static aq4 g(Object initial) {
        return aq4.of(initial);
    }

    /** Outlined.Savings: the deposits account (dividends paid to deposits). */
    public static ls1 L() {
        return IconSets.icon("Outlined.Savings");
    }

    /** kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity), handed on to kotlin-stdlib. */
    public static void k(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
