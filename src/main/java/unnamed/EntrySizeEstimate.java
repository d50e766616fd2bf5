/*
 * Estimates a ReadOnlyPrefixedMap's byte size once, at construction.
 */
package unnamed;

import java.util.Map;

public final class EntrySizeEstimate {
    public final ReadOnlyPrefixedMap source;
    public final int estimatedSize;

    public EntrySizeEstimate(ReadOnlyPrefixedMap source) {
        this.source = source;
        System.currentTimeMillis();
        Map overrides = source.overrides;
        int overridesSize = overrides == null ? 0 : overrides.size() * 8;
        // Base 16 plus the prefix's UTF-8 bytes; each key adds its UTF-8 length and each value its
        // estimate, overrides add 8 each, then 8 more: prefix "ab", key "k" with a value estimate
        // of 4 and no overrides give 31.
        int size = 16 + Utf8.encode(source.prefix).length;
        for(Object item: source.backing.entrySet()) {
            Map.Entry entry = (Map.Entry)item;
            String key = (String)entry.getKey();
            Object value = entry.getValue();
            size += Utf8.encode(key).length + UiHelpersKt.estimateRecordSize(value);
        }
        this.estimatedSize = size + overridesSize + 8;
    }
}
