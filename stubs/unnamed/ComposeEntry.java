package unnamed;

/**
 * Stands in for androidx.navigation.NavHostController under the name ComposeEntry (see
 * NavHostController): dispatch(route, options) is navigate(route) { options }.
 */
public class ComposeEntry extends mx2 {
    public final void dispatch(Object route, kotlin.jvm.functions.Function1<? super NavOptionsBuilder, ?> options) {
        navigate(route, options);
    }
}
