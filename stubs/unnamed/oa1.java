/* Stands in for the shrunk grab-bag oa1: x = collectIsFocusedAsState(interactionSource), A = createCoroutineUnintercepted. Other members of this name belong to other parts. */
package unnamed;

public final class oa1 {
    private oa1() {}

    /**
     * createCoroutineUnintercepted(block, receiver, completion) (kotlin.coroutines.intrinsics): a
     * continuation that, resumed, runs the suspend lambda block on receiver and finally resumes
     * completion. A compiled lambda makes a fresh run of itself; any other function value is
     * called when resumed, handing completion its result unless it suspended.
     */
    public static Continuation A(final Object receiver, final el0 completion, final hi1 block) {
        if (block instanceof SuspendFrame) {
            return ((SuspendFrame) block).newRun(receiver, completion);
        }
        return new Continuation() {
            @Override
            public CoroutineContextRef getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object value;
                try {
                    value = block.g(receiver, completion);
                } catch (Throwable failure) {
                    completion.resumeWith(new kotlin.Result.Failure(failure));
                    return;
                }
                if (value != CoroutineSignals.COROUTINE_SUSPENDED) {
                    completion.resumeWith(value);
                }
            }
        };
    }

    /** A loading card's body under its shrunk name r: rows of label/value skeletons (CardContents.InfoCardContent). */
    public static void r(int changed, Composer composer) {
        CardContents.InfoCardContent(changed, composer);
    }

    /** A loading card's body under its shrunk name p: stacked bars (CardContents.DetailCardContent). */
    public static void p(int changed, Composer composer) {
        CardContents.DetailCardContent(changed, composer);
    }

    /** collectIsFocusedAsState(source): the source's focus flag as state. */
    public static tu2 x(nt2 source, Composer composer, int changed) {
        return source.focused;
    }

    /** Runs block for each drag event of source's pointer input (StateCoroutine case 21). */
    public static Object v(kh3 source, Object block, Object continuation) {
        return StateCoroutineLibraryTypesKt.collectDrags(source, block, continuation);
    }
}
