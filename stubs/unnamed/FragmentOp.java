/* Stands in for androidx.fragment's FragmentTransaction.Op under the name FragmentOp: one step of a transaction (command, animations, and the lifecycle states it moves the fragment between). */
package unnamed;

public final class FragmentOp implements kh1 {
    public final int opCode;
    public boolean fromExpandedOp;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public LifecycleState oldState = LifecycleState.RESUMED;
    public LifecycleState newState = LifecycleState.RESUMED;
    /** The fragment the op acts on (mFragment); this app adds none. */
    public Object fragment;

    public FragmentOp(int opCode) {
        this.opCode = opCode;
    }
}
