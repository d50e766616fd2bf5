package unnamed;

import java.util.Objects;

/**
 * Stands in for the clickable / combinedClickable / toggleable / selectable elements: keeps the
 * handler (any zero-argument lambda, or for a toggle the (Boolean) -> Unit value callback) and the
 * enabled state, plus role, click label and toggle/selection state, and tells the node's semantics
 * so. A clickable node merges its children's texts, as a button does.
 */
public final class ClickableElement implements SemanticsElement {
    public final Object onClick;
    public final boolean enabled;
    public final String role;
    public final String onClickLabel;
    /** For toggleable: the current value and the (Boolean) -> Unit callback; otherwise null. */
    public final Boolean toggled;
    public final Object onValueChange;
    /** For selectable: whether selected; otherwise null. */
    public final Boolean selected;
    public final Object onLongClick;

    public ClickableElement(Object onClick, boolean enabled, String role, String onClickLabel, Boolean toggled, Object onValueChange, Boolean selected, Object onLongClick) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.role = role;
        this.onClickLabel = onClickLabel;
        this.toggled = toggled;
        this.onValueChange = onValueChange;
        this.selected = selected;
        this.onLongClick = onLongClick;
    }

    public static ClickableElement click(Object onClick, boolean enabled, Object role, String label) {
        return new ClickableElement(onClick, enabled, Roles.name(role), label, null, null, null, null);
    }

    public static ClickableElement toggle(boolean value, Object onValueChange, boolean enabled, Object role) {
        return new ClickableElement(null, enabled, Roles.name(role == null ? "Switch" : role), null, value, onValueChange, null, null);
    }

    public static ClickableElement select(boolean selected, Object onClick, boolean enabled, Object role) {
        return new ClickableElement(onClick, enabled, Roles.name(role == null ? "RadioButton" : role), null, null, null, selected, null);
    }

    /** Runs the click: a toggle flips its value through onValueChange. Nothing happens when disabled. */
    public boolean performClick() {
        if (!enabled) {
            return false;
        }
        if (toggled != null && onValueChange != null) {
            FunctionCalls.call(onValueChange, !toggled);
            return true;
        }
        if (onClick != null) {
            FunctionCalls.call(onClick);
            return true;
        }
        return false;
    }

    @Override
    public void applySemantics(SemanticsConfiguration config) {
        config.isMergingSemanticsOfDescendants = true;
        config.set(SemanticsConfiguration.ON_CLICK, this);
        config.set(SemanticsConfiguration.ENABLED, enabled);
        if (role != null) {
            config.set(SemanticsConfiguration.ROLE, role);
        }
        if (toggled != null) {
            config.set(SemanticsConfiguration.TOGGLE, toggled);
        }
        if (selected != null) {
            config.set(SemanticsConfiguration.SELECTED, selected);
        }
        if (onLongClick != null) {
            config.set(SemanticsConfiguration.ON_LONG_CLICK, onLongClick);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClickableElement)) {
            return false;
        }
        ClickableElement e = (ClickableElement) o;
        return onClick == e.onClick && enabled == e.enabled && Objects.equals(role, e.role) && Objects.equals(toggled, e.toggled)
                && onValueChange == e.onValueChange && Objects.equals(selected, e.selected) && Objects.equals(onClickLabel, e.onClickLabel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(onClick), enabled, role, toggled, selected);
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + (role != null ? ", role=" + role : "") + (toggled != null ? ", on=" + toggled : "") + ")";
    }
}
