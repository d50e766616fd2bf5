package unnamed;

/**
 * The defaults object ThemeHelpers keeps as DefaultInstance (a Kotlin object with no state: the
 * one instance is the value). Nothing in the app reads it beyond holding it.
 */
public final class PlainDefaults {
}
