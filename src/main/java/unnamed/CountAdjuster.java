/*
 * Raises or lowers by one the nodeCount of a target fixed at construction: type 0 treats it as a
 * Composer and every other type as a NodeTracker. A target of the wrong class makes each call fail
 * with ClassCastException.
 */
package unnamed;

public final class CountAdjuster {
    public final Object target;
    public final int type;

    public CountAdjuster(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    public final void decrement() {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Composer) obj).nodeCount--;
                return;
            default:
                ((NodeTracker) obj).nodeCount--;
                return;
        }
    }

    public final void increment() {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Composer) obj).nodeCount++;
                return;
            default:
                ((NodeTracker) obj).nodeCount++;
                return;
        }
    }
}
