/* Stands in for SaveableStateHolderImpl.Saver's save lambda (compose-runtime-saveable) under its
 * shrunk name pn2 (kind 26): saveAll, every key's registry saved into the holder's saved states;
 * null when nothing is kept. */
package unnamed;

import java.util.Map;

public final class pn2 implements Action {
    private final int kind;

    public pn2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        c44 holder = (c44) value;
        Map saved = holder.savedValues;
        lu2 registry = holder.registry;
        for (int i = 0; i < registry.capacity; i++) {
            if (registry.isFull(i)) {
                ((g44) registry.values[i]).saveTo(saved, registry.keys[i]);
            }
        }
        return saved.isEmpty() ? null : saved;
    }
}
