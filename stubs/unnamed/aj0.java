package unnamed;

/** Stands in for compose-ui's CompositionLocals (LocalFocusManager as i) under the shrunk name aj0. */
public final class aj0 {
    public static final v41 i = new v41((sh1) oe1::new, true);

    private aj0() {
    }

    /** LocalDensity: one pixel a dp and font scale 1 (the first commit's DensityWithConverter, linear) unless the host provides the display's density. */
    public static final v41 h = new v41((sh1) () -> new DensityWithConverter(1.0f, 1.0f, new FontScaleCurve(1.0f)), true);

    /** LocalClipboardManager: the app's clipboard (rc0). */
    public static final v41 f = new v41((sh1) rc0::new, true);
}
