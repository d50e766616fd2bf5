/*
 * Stands in for androidx.core's RequestExecutor.ProcessPriorityThread under the name FontThread: a
 * thread that runs its work at background priority (fonts are loaded off the main thread).
 */
package unnamed;

public final class FontThread extends Thread {
    public FontThread(Runnable target, String name) {
        super(target, name);
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}
