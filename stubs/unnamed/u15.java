package unnamed;

/** Stands in for okio's Timeout under its shrunk name u15: a() clears the deadline, b() the timeout, d is NONE; see Timeout. */
public class u15 extends Timeout {
    public static final u15 d = new u15();

    public void a() {
        hasDeadline = false;
    }

    public void b() {
        timeoutNanos = 0;
    }
}
