package unnamed;

import android.content.Context;

/** Stand-in for androidx.activity.contextaware.ContextAware (obfuscated name pg0): the activity handed to context listeners. */
public interface pg0 {
    /** The context, once onCreate has started; null before. */
    Context peekAvailableContext();

    void addOnContextAvailableListener(o33 listener);

    void removeOnContextAvailableListener(o33 listener);
}
