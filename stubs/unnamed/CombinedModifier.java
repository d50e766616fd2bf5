/*
 * Joins two modifier chains, outer elements before inner. Unlike compose-ui's non-null
 * Modifier.then, join also treats a null side as empty and drops it.
 */
package unnamed;

import java.util.List;

/** Stands in for androidx.compose.ui.CombinedModifier: two chains joined, outer then inner. */
public final class CombinedModifier implements Modifier3 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Joins two chains; an empty side (the companion) drops out. */
    public static Modifier3 join(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof ModifierCompanion) {
            return outer instanceof Modifier3 ? (Modifier3) outer : new CombinedModifier(ModifierCompanion.INSTANCE, outer);
        }
        if (outer == null || outer instanceof ModifierCompanion) {
            return inner instanceof Modifier3 ? (Modifier3) inner : new CombinedModifier(ModifierCompanion.INSTANCE, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collectElements(List<Modifier> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + elements() + "]";
    }
}
