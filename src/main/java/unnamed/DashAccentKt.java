package unnamed;

/** The composition local of the shares screens' DashAccentColors (static, the light palette by default). */
public final class DashAccentKt {
    public static final LocalProvider LocalDashboardUi = new LocalProvider(
            (kotlin.jvm.functions.Function0<Object>) DashAccentColors::light, 1);

    private DashAccentKt() {
    }
}
