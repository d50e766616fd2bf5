/*
 * Stands in for the listener a DisposableEffect binds to a ModifierHolder (ListenerBinder kind 0)
 * under the name ListenerSink: the holder it is bound to, the data it was made with and whether it
 * is enabled. ResumeToken kind 1 takes it out of the holder's listeners again.
 */
package unnamed;

import java.util.List;

public final class ListenerSink {
    public final ModifierHolder holder;
    public final List data;
    public final boolean enabled;

    public ListenerSink(ModifierHolder holder, List data, boolean enabled) {
        this.holder = holder;
        this.data = data;
        this.enabled = enabled;
    }
}
