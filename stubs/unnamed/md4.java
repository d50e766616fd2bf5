package unnamed;

import java.util.concurrent.Semaphore;

/** Stands in for kotlinx-coroutines' SemaphoreImpl under its shrunk name md4: b() is release(). */
public class md4 {
    private final Semaphore permits;

    public md4(int count) {
        this.permits = new Semaphore(count);
    }

    public boolean tryAcquire() {
        return permits.tryAcquire();
    }

    public void b() {
        permits.release();
    }
}
