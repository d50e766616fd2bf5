/*
 * Holds one shared FontTypefaceCache, created once when the class loads.
 */
package unnamed;

public final class ComposeDefaults {
    public static final FontTypefaceCache defaultValue = new FontTypefaceCache(19);
}
