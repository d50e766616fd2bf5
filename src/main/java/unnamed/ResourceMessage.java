package unnamed;

import java.util.List;

/** UiMessage made of a string resource and its format arguments (the name CoroutineTask2 uses). */
public final class ResourceMessage extends UiMessage {
    public ResourceMessage(int resId, List<Object> args) {
        super(resId, args);
    }
}
