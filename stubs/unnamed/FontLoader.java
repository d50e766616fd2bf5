/*
 * Stands in for compose-ui-text's FontFamily.Resolver under the name FontLoader (implemented by
 * CachingFontResolver, the FontFamilyResolverImpl): resolveFont gives the typeface for a family
 * (null: the platform default), weight, style (0 normal, 1 italic) and synthesis flags.
 */
package unnamed;

public interface FontLoader extends FontLoaderImpl {
    LoadResult resolveFont(FontFamily family, FontWeight weight, int style, int synthesis);

    /** The typeface result of a request as it stands (no weight adjustment applied again). */
    LoadResult loadFont(FontRequest request);

    @Override
    default LoadResult resolve(FontFamilyKey family, FontWeight weight, int style, int synthesis) {
        return resolveFont((FontFamily) family, weight, style, synthesis);
    }
}
