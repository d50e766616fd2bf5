/*
 * Stands in for the shrunk grab-bag u91 (top-level functions of several files): a is Crossfade
 * (content composed for the current target only); D gives the message a field shows. Other
 * members of this name belong to other parts.
 */
package unnamed;

public final class u91 {
    private u91() {}

    /** Crossfade(targetState, content): content(targetState, composer, changed). */
    public static void a(Object targetState, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(0xc5f);
        UiEmit.layout(composer, ModifierCompanion.INSTANCE, LayoutPolicies.BOX, (hi1) (c, ch) -> {
            FunctionCalls.call(content, targetState, c, 0);
            return k85.a;
        });
        composer.endReplaceGroup();
    }

    /**
     * The message a field shows under it for message: the message itself. The field's interaction
     * source is passed too; it changes nothing here (focus is not simulated).
     */
    public static String D(String message, nt2 interactionSource, Composer composer, int changed) {
        return message;
    }

    /** A material icon getter (Icons.Outlined.Group, a guess at which) for the open-account sheet's joint account card. */
    public static ls1 o() {
        return IconSets.icon("Outlined.Group");
    }

    private static ls1 n_icon;

    /** A complaint ticket's icon (Outlined.ReportProblem), built once. */
    public static ls1 n() {
        if (n_icon == null) {
            n_icon = IconSets.icon("Outlined.ReportProblem");
        }
        return n_icon;
    }
    /** formErrorsOf(e, keys) (StateCoroutine). */
    public static FormErrors A(ErrorInfo e, java.util.Set<String> keys) { return GoalSavingCalls.formErrorsOf(e, keys); }
    /** fieldError(errors, key) (StateCoroutine). */
    public static ErrorMessage y(FormErrors errors, String key) { return GoalSavingCalls.fieldError(errors, key); }
    /** firstOrNull (StateCoroutine). */
    public static <T> T E(java.util.List<? extends T> list) { return list.isEmpty() ? null : list.get(0); }

    /** The job of a coroutine context (StateCoroutine case 12). */
    public static kotlinx.coroutines.Job p(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** CoroutineContext.isActive: the context's job, if it has one, is active. */
    public static boolean u(dm0 context) {
        return kotlinx.coroutines.JobKt.isActive((kotlin.coroutines.CoroutineContext) context);
    }
}
