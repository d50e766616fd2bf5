/* Stands in for androidx.fragment's FragmentManager.OpGenerator under its shrunk name eh1: a(records, isPop) is generateOps; see PendingAction, which it is. */
package unnamed;

import java.util.ArrayList;

public interface eh1 extends PendingAction {
    boolean a(ArrayList records, ArrayList isPop);

    @Override
    default boolean generateOps(ArrayList records, ArrayList isPop) {
        return a(records, isPop);
    }
}
