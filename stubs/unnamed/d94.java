/* Stands in for androidx.compose.foundation.ScrollState under its shrunk name d94 (see ScrollPosition): the first commit's ListScrollState is one (wk5.v makes it). */
package unnamed;

public class d94 extends ScrollPosition {
    protected d94(IntState value, IntState maxValue) {
        super(value, maxValue);
    }
}
