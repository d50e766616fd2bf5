package unnamed;

/** Stands in for compose-ui's CompositionLocals (LocalFocusManager as i) under the shrunk name aj0. */
public final class aj0 {
    public static final v41 i = new v41((sh1) oe1::new, true);

    private aj0() {
    }

    /** LocalDensity: one pixel a dp unless the host provides the display's density. */
    public static final v41 h = new v41((sh1) () -> (pv0) () -> 1.0f, true);

    /** LocalClipboardManager: the app's clipboard (rc0). */
    public static final v41 f = new v41((sh1) rc0::new, true);
}
