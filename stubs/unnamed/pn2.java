/* Stands in for SaveableStateHolderImpl.Saver's save lambda (compose-runtime-saveable) under its
 * shrunk name pn2 (kind 26): saveAll, every key's registry saved into the holder's saved states;
 * null when nothing is kept. */
package unnamed;

import java.util.ArrayList;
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
        for (Object entry : new ArrayList<>(holder.registry.entrySet())) {
            Map.Entry e = (Map.Entry) entry;
            ((g44) e.getValue()).saveTo(saved, e.getKey());
        }
        return saved.isEmpty() ? null : saved;
    }
}
