package unnamed;

/** Stands in for kotlinx-coroutines' CompletableJob/CompletableDeferred as a handle completed once its work is done (complete()). */
public interface CompletionHandle {
    boolean complete();
}
