/*
 * Stands in for compose-ui-text's PlatformFontLoader under the name FontSource: loads one font of a
 * family (a resource font) as a platform typeface, or null.
 */
package unnamed;

public interface FontSource {
    Object load(ResourceFontSpec font);

    /** The key the typeface cache tells loaders apart by. */
    Object getCacheKey();
}
