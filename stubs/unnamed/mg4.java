package unnamed;

/** Stands in for compose-ui string resources under the name mg4 (other members of this name belong to other parts); see UiResources. */
public final class mg4 {
    private mg4() {
    }

    /** stringResource(id). */
    public static String i0(int id, Composer composer) {
        return UiResources.string(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String j0(int id, Object[] args, Composer composer) {
        return UiResources.string(id, args, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String W(int id, int count, Object[] args, Composer composer) {
        return UiResources.plural(id, count, args, composer);
    }

    /** mutableStateOf(value) (runtime part of this name). */
    public static SnapshotMutableStateImpl T(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** Icons.Outlined.VisibilityOff (the hide-balances row). */
    public static ls1 J() {
        return IconSets.icon("Outlined.VisibilityOff");
    }

    /**
     * The screens' error block: the message, the error's code under it when there is one, and a
     * retry button calling onRetry, in a column of modifier.
     */
    public static void f(int changed, sh1 onRetry, Composer composer, Modifier modifier, String message, String code) {
        UiWidgets.container(composer, modifier, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            wz4.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            if (code != null) {
                wz4.b(code, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            UiWidgets.textButton(inner, i0(com.pelnetro.member.R.string.common_retry, inner), onRetry, null, true);
            return k85.a;
        });
    }

    /** The screens' loading block: an indeterminate progress indicator in modifier. */
    public static void j(Modifier modifier, Composer composer, int changed) {
        hc3.y(modifier, composer, changed);
    }
    /** setOf(element). */
    public static <T> java.util.Set<T> g0(T element) { return java.util.Collections.singleton(element); }

    /** Kotlin's Set.plus(elements): the set's elements, then the others, in order. */
    public static <T> java.util.LinkedHashSet<T> X(java.util.Set<? extends T> set, Iterable<? extends T> elements) {
        java.util.LinkedHashSet<T> result = new java.util.LinkedHashSet<>(set);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }
}
