package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * One layout-or-drawing modifier element of this stand-in (padding, size, fill, weight, align,
 * offset, background, border, clip, alpha, graphics layer, scroll, focus, pointer input ...). There
 * are no pixels, so each keeps only its kind and arguments; equal arguments give equal elements, as
 * the real elements' equals do. Scroll and focus elements that a screen can act on are their own classes.
 */
public class LayoutElement implements Modifier3 {
    public final String kind;
    public final Object[] args;

    public LayoutElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args == null ? new Object[0] : args;
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    public float floatArg(int i) {
        Object a = arg(i);
        return a instanceof Number ? ((Number) a).floatValue() : Float.NaN;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LayoutElement) || o.getClass() != getClass()) {
            return false;
        }
        LayoutElement e = (LayoutElement) o;
        return kind.equals(e.kind) && Arrays.equals(args, e.args);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, Arrays.hashCode(args));
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
