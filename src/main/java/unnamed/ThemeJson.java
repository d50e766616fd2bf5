package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A brand's theme colours as its JSON gives them (ThemeJsonSerializer): primary, accent and sidebar. */
public final class ThemeJson implements BrandTheme {
    /** Kotlin's companion object: serializer() gives ThemeJsonSerializer. */
    public static final SerializerHolder2 Companion = new SerializerHolder2();

    public final String primary;
    public final String accent;
    public final String sidebar;

    public ThemeJson(String primary, String accent, String sidebar) {
        this.primary = primary;
        this.accent = accent;
        this.sidebar = sidebar;
    }

    /** The theme as ThemeJsonSerializer reads it: bit n of seen is set once element n was read; all three are required. */
    public ThemeJson(int seen, String primary, String accent, String sidebar) {
        this(primary, accent, sidebar);
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ThemeJsonSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeJson && primary.equals(((ThemeJson) other).primary)
                && accent.equals(((ThemeJson) other).accent) && sidebar.equals(((ThemeJson) other).sidebar);
    }

    @Override
    public int hashCode() {
        return (primary.hashCode() * 31 + accent.hashCode()) * 31 + sidebar.hashCode();
    }

    @Override
    public String toString() {
        return "ThemeJson(primary=" + primary + ", accent=" + accent + ", sidebar=" + sidebar + ")";
    }
}
