package unnamed;

import java.security.SecureRandom;

/*
 * Stands in for the shrunk build's merged ThreadLocal subclass, its initial value told apart by
 * kind: kind 8 is Tink's per-thread SecureRandom (RandomBytes), seeded on first use in a thread.
 */
public final class ThreadLocalFactory extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind != 8) {
            throw new IllegalStateException("no thread-local value of kind " + kind);
        }
        SecureRandom random = new SecureRandom();
        random.nextLong();
        return random;
    }
}
