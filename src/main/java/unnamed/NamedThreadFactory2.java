package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Creates threads that all carry the same name, namePrefix, without numbering, at priority 10,
 * which is Thread.MAX_PRIORITY.
 */
public final class NamedThreadFactory2 implements ThreadFactory {
    public final String namePrefix;

    public NamedThreadFactory2(String str) {
        this.namePrefix = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.namePrefix);
        thread.setPriority(10);
        return thread;
    }
}
