/* Stands in for androidx.fragment's FragmentTransaction.Op under its shrunk name kh1; FragmentOp is one. */
package unnamed;

public interface kh1 {
}
