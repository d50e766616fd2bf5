package unnamed;

import java.util.Objects;

/**
 * A semantics element that sets one property: testTag, contentDescription, a text the node shows,
 * an editable field (value, label, set-text action), a dismiss action, a scroll action ... Components
 * and factories of this stand-in put these on the nodes they emit.
 */
public final class SemanticsValueElement implements SemanticsElement {
    public final String key;
    public final Object value;

    public SemanticsValueElement(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void applySemantics(SemanticsConfiguration config) {
        if (SemanticsConfiguration.TEXT.equals(key)) {
            config.addText(value == null ? null : value.toString());
        } else if (SemanticsConfiguration.MERGE_DESCENDANTS.equals(key)) {
            config.isMergingSemanticsOfDescendants = true;
        } else {
            config.set(key, value);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsValueElement && key.equals(((SemanticsValueElement) o).key) && Objects.equals(value, ((SemanticsValueElement) o).value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
