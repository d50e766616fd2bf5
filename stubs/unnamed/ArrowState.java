/* Stands in for the state of an animated arrow indicator's line: where it starts and ends (dp) and whether it runs reversed (LambdaAction kinds 10 and 11). */
package unnamed;

public class ArrowState {
    public final float start;
    public final float end;
    public final boolean reverse;

    public ArrowState(float start, float end, boolean reverse) {
        this.start = start;
        this.end = end;
        this.reverse = reverse;
    }
}
