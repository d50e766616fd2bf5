package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for compose-animation's EnterTransition / ExitTransition: the named parts (fadeIn,
 * expandHorizontally, slideIn ...) with their animation specs, joined by plus. Transitions here
 * settle at once (content appears and disappears with visibility), so they are kept for the record.
 */
public final class EnterExitTransition {
    public static final EnterExitTransition NONE = new EnterExitTransition(Collections.emptyList());

    public final List<Object> parts;
    /** parts under the name of the transition's TransitionData (data), as the enter/exit colour lambda reads it. */
    public final List<Object> data;

    public EnterExitTransition(List<Object> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
        this.data = this.parts;
    }

    public static EnterExitTransition of(String kind, Object spec, Object extra) {
        List<Object> p = new ArrayList<>();
        p.add(new LayoutElement(kind, spec, extra));
        return new EnterExitTransition(p);
    }

    public EnterExitTransition plus(EnterExitTransition other) {
        List<Object> p = new ArrayList<>(parts);
        p.addAll(other.parts);
        return new EnterExitTransition(p);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EnterExitTransition && ((EnterExitTransition) o).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return parts.toString();
    }
}
