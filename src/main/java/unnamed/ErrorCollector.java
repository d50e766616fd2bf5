package unnamed;

import java.util.ArrayList;

/**
 * Collects the errors that a screen's callbacks report (FilterUpdater case 0 binds report as a
 * one-argument callback), in the order they arrive, for whoever shows or logs them.
 */
public class ErrorCollector {
    public final ArrayList<Throwable> errors = new ArrayList<>();
    /** Told the context of a job this collector watches when the job completes (ActionDispatcher2 kind 12). */
    public ErrorReceiver receiver;

    public void report(Throwable error) {
        errors.add(error);
    }
}
