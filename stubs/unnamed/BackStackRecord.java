package unnamed;

import java.io.PrintWriter;

/** Stand-in for androidx.fragment.app.BackStackRecord: one fragment transaction (a FragmentBackStackRecord), kept on the back stack when asked. */
public final class BackStackRecord extends js implements PendingAction {
    public final String name;
    public int index = -1;
    public boolean committed;

    public BackStackRecord(String name, boolean addToBackStack) {
        super(addToBackStack);
        this.name = name;
    }

    /**
     * Unlike androidx's BackStackRecord, this stub never adds itself to the manager's back stack
     * when asked to; it only records the transaction as not a pop.
     */
    @Override
    public boolean generateOps(java.util.ArrayList records, java.util.ArrayList isPop) {
        records.add(this);
        isPop.add(Boolean.FALSE);
        return true;
    }

    public void dump(String prefix, PrintWriter writer, boolean full) {
        if (full) {
            writer.print(prefix);
            writer.print("mName=");
            writer.print(name);
            writer.print(" mIndex=");
            writer.print(index);
            writer.print(" mCommitted=");
            writer.println(committed);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(128).append("BackStackEntry{").append(Integer.toHexString(System.identityHashCode(this)));
        if (index >= 0) {
            sb.append(" #").append(index);
        }
        if (name != null) {
            sb.append(' ').append(name);
        }
        return sb.append('}').toString();
    }
}
