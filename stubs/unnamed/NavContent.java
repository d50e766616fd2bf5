/* Stands in for a destination a navigation host shows (LambdaAction kind 19 pairs the previous one with the new one). */
package unnamed;

public class NavContent {
    public final Object route;

    public NavContent(Object route) {
        this.route = route;
    }
}
