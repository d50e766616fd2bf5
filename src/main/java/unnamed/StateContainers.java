package unnamed;

import com.pelnetro.member.R;

/**
 * The load-state container of ComposeScreen's screens (a view model's data, loading flag and
 * error): while there is no data, what it waits for or why loading failed, with Retry after a
 * failure; once there is data, the header (when given) and the content drawn from the data.
 */
public final class StateContainers {
    private StateContainers() {
    }

    /**
     * LoadingContent(data, loading, error, onRetry, header, content): changed carries the callers'
     * change bits and defaults the default-argument mask (16: no header given).
     */
    public static void LoadingContent(Object data, boolean loading, ErrorInfo error, Action2 onRetry, ComposableLambdaHolder header,
            ComposableLambdaHolder content, Composer composer, int changed, int defaults) {
        zi1 c = (zi1) composer;
        c.X(1470932125);
        ComposableLambdaHolder shownHeader = (defaults & 16) != 0 ? null : header;
        if (data == null) {
            c.W(1470932126);
            String text = error != null && !loading ? error.messageText : mg4.i0(R.string.common_loading, c);
            AuthComponents.bodyText(text, SettingsScreens.spaced(16.0f), c, 48);
            if (error != null && !loading) {
                SettingsScreens.retry(onRetry, c);
            }
            c.p(false);
        } else {
            c.W(1470932127);
            if (shownHeader != null) {
                shownHeader.invoke(c, 0);
            }
            content.invoke(data, c, 0);
            c.p(false);
        }
        lo3 scope = c.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (again, ignored) -> {
                LoadingContent(data, loading, error, onRetry, header, content, (Composer) again, Composer.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The password row's icon (Icons.Outlined.Lock). */
    public static ls1 lockIcon() {
        return IconSets.icon("Outlined.Lock");
    }
}
