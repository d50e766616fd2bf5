package unnamed;

/** The composition local of the forms' DashboardColors (static, the light palette by default). */
public final class DashboardColorsLocal {
    public static final LocalProvider CURRENT = new LocalProvider(
            (kotlin.jvm.functions.Function0<Object>) DashboardColors::light, 1);

    private DashboardColorsLocal() {}
}
