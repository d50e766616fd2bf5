/* Stands in for androidx.compose.foundation.ScrollState under its shrunk name d94 (see ScrollPosition): the scroll value and its maximum. */
package unnamed;

public class d94 extends ScrollPosition {
    public d94() {
        super(Effects.mutableIntStateOf(0), Effects.mutableIntStateOf(Integer.MAX_VALUE));
    }
}
