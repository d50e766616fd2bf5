/* Stands in for compose-ui-text's TypefaceResult.Immutable under the name FontResult (see LoadedResult). */
package unnamed;

public final class FontResult extends LoadedResult {
    public FontResult(Object value, boolean cacheable) {
        super(value, cacheable);
    }
}
