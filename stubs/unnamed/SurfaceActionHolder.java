/*
 * Stands in for material3's snackbar host onAnimationFinish lambda (FadeInFadeOutWithScale) under the
 * name SurfaceActionHolder: when its snackbar (key) is no longer the current one (state.value), the
 * items kept for it leave the state (state.items; the stand-in keeps each item as its key). kind is
 * the shrunk build's lambda number.
 */
package unnamed;

import java.util.Objects;

public final class SurfaceActionHolder implements ClickAction {
    public final int kind;
    public final CacheKey2 key;
    public final SlotHolder state;

    public SurfaceActionHolder(int kind, CacheKey2 key, SlotHolder state) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (!Objects.equals(key, state.value) && state.items != null) {
            state.items.removeIf(item -> Objects.equals(item, key));
        }
        return Unit.INSTANCE;
    }
}
