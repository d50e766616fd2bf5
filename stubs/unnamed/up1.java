/* Stands in for WhenErrors under its shrunk name up1 (i: throw NoWhenBranchMatchedException). Other members of this name belong to other parts. */
package unnamed;

public class up1 extends WhenErrors {
    protected up1() {}
}
