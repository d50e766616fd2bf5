package unnamed;

/**
 * Shrunk name xg1 (a numbered small object, the number picks its use); its Apollo part: xg1(10) is
 * the normalized-cache store's lock, the monitor its record writes hold. Other uses of this name
 * belong to other parts.
 */
public class xg1 {
    public final int kind;

    public xg1(int kind) {
        this.kind = kind;
    }

    /** What a snapshot-flow reader keeps (xg1(25)): its apply-observer registration (StateCoroutine case 18). */
    public Object i;

    /** Reads action's value (StateCoroutine case 18); the stand-in's snapshots record no reads. */
    public Object u(Object channel, Object action) {
        return ((kotlin.jvm.functions.Function0<Object>) action).invoke();
    }
}
