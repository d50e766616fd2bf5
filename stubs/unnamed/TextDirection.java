/* Stands in for compose-ui-text's ResolvedTextDirection under the name the line segmenter (TextSegmenter) and TextLayout use; ax3 is another file's name for it. */
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
