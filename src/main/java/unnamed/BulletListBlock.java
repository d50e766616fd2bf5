package unnamed;

import java.util.List;

/** Restart block of a legal text's bullet list. */
public final class BulletListBlock implements hi1 {
    public final int changed;
    public final List items;

    public BulletListBlock(int changed, List items) {
        this.changed = changed;
        this.items = items;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        BranchesList.BulletList(items, (zi1) composer, hc3.b0(changed | 1));
        return k85.a;
    }
}
