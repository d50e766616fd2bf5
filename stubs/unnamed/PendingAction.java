package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx FragmentManager.OpGenerator: a queued action that adds the records it stands for. */
public interface PendingAction {
    /** Adds records (and whether each is a pop) to run; true when it added any. */
    boolean generateOps(ArrayList records, ArrayList isPop);
}
