/*
 * Mutable holder of a selected option and its enabled and visible flags, with no behaviour of its
 * own.
 */
package unnamed;

public final class ChoiceState {
    public ChoiceOption selected;
    public boolean enabled;
    public boolean visible;
}
