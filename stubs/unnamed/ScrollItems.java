/* Stands in for a lazy list's cached layout info as LambdaAction kind 12 reads it: the last result and its scroll offset. */
package unnamed;

public class ScrollItems {
    public Result result = new Result(0);

    public Result getResult() {
        return result;
    }

    /** One measured result: its scroll offset. */
    public static final class Result {
        public final int offset;

        public Result(int offset) {
            this.offset = offset;
        }
    }
}
