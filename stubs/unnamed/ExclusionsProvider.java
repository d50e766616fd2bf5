/* Stands in for androidx.emoji2's EmojiExclusions on API 34 and above (SessionAttacher's): the
 * platform's emoji consistency set, the emoji not to replace. */
package unnamed;

import android.text.EmojiConsistency;

import java.util.Set;

public final class ExclusionsProvider {
    private ExclusionsProvider() {
    }

    public static Set<int[]> load() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
