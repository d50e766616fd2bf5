/* Stands in for the navigation host's holder of its transition state (a ScreenPair). */
package unnamed;

public class NavHolder {
    public final MutableValue state;

    public NavHolder(MutableValue state) {
        this.state = state;
    }
}
