package unnamed;

import android.content.Context;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * File-level functions merged under one name; toMap is kotlin.collections' toMap over pairs,
 * fileOperation saves a document the app fetched.
 */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /** LayoutNode.requireOwner() as the host view that owns the node's tree (see NodeOwners). */
    public static ComposeHostView ownerOf(LayoutNode node) {
        return (ComposeHostView) NodeOwners.requireOwner(node);
    }

    /** The pairs as a map in their order; a later pair with the same key wins. */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /**
     * Saves a fetched document under the cache's documents folder off the main thread
     * (CallbackHelpers.save), in the form FileOperationContinuation calls it: the saved file (null
     * without a folder there), or COROUTINE_SUSPENDED while it is written.
     */
    public static Object fileOperation(Context context, SelectionEvent document, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> {
            try {
                return CallbackHelpers.save(context, document);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }, KotlinSideContinuation.of(continuation));
    }
}
