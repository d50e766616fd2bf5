/* Stands in for the State<Color> that animateColorAsState gives, under the name AnimatedColor: its
 * value is a ColorBox. Animations settle at once in this stand-in, so it holds the latest target. */
package unnamed;

public final class AnimatedColor implements xp4 {
    private ColorBox value;

    public AnimatedColor(long initial) {
        this.value = new ColorBox(initial);
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Moves to the target (at once). */
    public void settle(long target) {
        if (value.value != target) {
            value = new ColorBox(target);
        }
    }
}
