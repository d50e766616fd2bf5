/* Stands in for the vertical offset a placement puts its child at (LambdaAction kind 22). */
package unnamed;

public final class PlacementParams {
    public final int offset;

    public PlacementParams(int offset) {
        this.offset = offset;
    }
}
