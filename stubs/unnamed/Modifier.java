package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.Modifier: an ordered, immutable chain of elements. The other
 * names the decompiled files use (UiModifier, up2, ModifierChain, Modifier3) extend this one in a
 * line, so a value made by any factory here (typed Modifier3, the last of the line) fits them all.
 */
public interface Modifier {

    /** Joins this chain with another: this one's elements first, then the other's. */
    default Modifier3 then(Modifier other) {
        return CombinedModifier.join(this, other);
    }

    /** The obfuscated spelling of {@link #then}. */
    default Modifier3 d(Modifier other) {
        return then(other);
    }

    /** Appends this chain's elements, outermost first, to out. An element adds itself. */
    default void collectElements(List<Modifier> out) {
        out.add(this);
    }

    /** This chain's elements, outermost first. */
    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        collectElements(out);
        return out;
    }

    /** foldIn: runs operation(accumulated, element) over the elements, outermost first. */
    default Object accept(Action operation, Object initial) {
        Object acc = initial;
        for (Modifier m : elements()) {
            acc = operation.invoke(acc, m);
        }
        return acc;
    }

    /** all: true when predicate(element) holds for every element. */
    default boolean check(ActionCallback predicate) {
        for (Modifier m : elements()) {
            if (!Boolean.TRUE.equals(predicate.invoke(m))) {
                return false;
            }
        }
        return true;
    }

    /** The first element of the given kind, or null. */
    default <T> T firstOf(Class<T> kind) {
        for (Modifier m : elements()) {
            if (kind.isInstance(m)) {
                return kind.cast(m);
            }
        }
        return null;
    }
}
