/*
 * Creates FontThread instances that run the given task, and gives every thread the same fixed
 * name, "fonts-androidx".
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    public FontThreadFactory() {
    }

    @Override
    public final Thread newThread(Runnable target) {
        return new FontThread(target, "fonts-androidx");
    }
}
