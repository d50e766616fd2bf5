package unnamed;

/** The app's colour palette as its composition local provides it: the ColorPalette colours (text on light surfaces). */
public final class AppPalette extends ColorPalette {
    /** The palette local; without a provider the screens read the default palette. */
    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) AppPalette::new, true);
}
