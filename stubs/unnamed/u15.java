package unnamed;

/** Stands in for okio's Timeout under its shrunk name u15: a() clears the deadline, b() the timeout, d is NONE (ImmediateTimeLimit); see Timeout. */
public class u15 extends WriteTimeout {
    public static final u15 d = new ImmediateTimeLimit();

    public void a() {
        hasDeadline = false;
    }

    public void b() {
        timeoutNanos = 0;
    }
}
