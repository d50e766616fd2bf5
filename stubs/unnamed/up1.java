/* Stands in for WhenErrors under its shrunk name up1 (i: throw NoWhenBranchMatchedException). Other members of this name belong to other parts. */
package unnamed;

public class up1 extends WhenErrors {
    protected up1() {}

    /** An iterator's next() past its end (kotlin's NoSuchElementException), under the name IndexedIterator calls. */
    public static void s() {
        throw new java.util.NoSuchElementException();
    }

    /**
     * NavController.getBackStackEntry's failure under the name up1.p: the message parts joined,
     * thrown as IllegalArgumentException.
     */
    public static void p(String part1, Object part2, String part3, Object part4) {
        throw new IllegalArgumentException(part1 + part2 + part3 + part4);
    }
}
