/* Stands in for compose-ui's composition locals under the name CompositionLocalKeys: density is LocalDensity (aj0.h, as CompositionLocals.density). */
package unnamed;

public final class CompositionLocalKeys {
    public static final v41 density = aj0.h;

    private CompositionLocalKeys() {
    }
}
