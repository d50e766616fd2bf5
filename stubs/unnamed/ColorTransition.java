/* Stands in for what ValueComputation kind 0 captures under the name ColorTransition: the colour range it shows the start of. */
package unnamed;

public final class ColorTransition {
    public final ClockRange range;

    public ColorTransition(ClockRange range) {
        this.range = range;
    }
}
