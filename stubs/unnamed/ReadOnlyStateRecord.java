/* Stands in for navigation-compose's ComposeNavigator.Destination under the name ReadOnlyStateRecord: a screen
 * destination, drawn with its content (a composable lambda); ReadOnlyStateFactory builds it, then sets its route. */
package unnamed;

public class ReadOnlyStateRecord extends fx2 {
    public ReadOnlyStateRecord(NavigatorBase navigator, IconPainter content) {
        super("composable", null, content);
    }
}
