/*
 * Stands in for compose-ui-text's FontFamily.Resolver as some shrunk callers name it
 * (FontLoaderImpl): resolve a family, weight, style and synthesis to a typeface result. Every
 * FontLoader is one (see FontLoader).
 */
package unnamed;

public interface FontLoaderImpl {
    LoadResult resolve(FontFamilyKey family, FontWeight weight, int style, int synthesis);
}
