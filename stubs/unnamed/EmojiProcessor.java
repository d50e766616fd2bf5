/* Stands in for androidx.emoji2's EmojiProcessor (SessionAttacher builds it; the file named it
 * CanvasSaveState, which is DrawContext's name here): the metadata, span factory, glyph checker and
 * the emoji excluded from replacement it would replace emoji by. Emoji are not replaced here. */
package unnamed;

import java.util.Set;

public final class EmojiProcessor {
    public final MetadataRepo metadata;
    public final Object spanFactory;
    public final Object glyphChecker;
    public final Set<?> exclusions;

    public EmojiProcessor(MetadataRepo metadata, Object spanFactory, Object glyphChecker, Set<?> exclusions) {
        this.metadata = metadata;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.exclusions = exclusions;
    }
}
