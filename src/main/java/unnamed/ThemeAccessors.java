package unnamed;

/** Theme and message-host pieces the legal sections read: the callout text style and the host's reporter. */
public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    /** The callout style: body size 15 in a medium weight. */
    public static r05 calloutStyle() {
        return r05.a(new m65().k, 0L, kb3.U(15), lg1.m, null, null, 0L, 0L, null, 16777209);
    }

    /** The reporter remembered on the host: a downloaded file is saved and opened, any other value is shown as a message (see CallbackHelpers). */
    public static di1 rememberShowMessage(bm4 hostState, zi1 composer) {
        return CallbackHelpers.rememberCallbackFor(hostState, composer);
    }
}
