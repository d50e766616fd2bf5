/*
 * Declares a FinishCallback that also processes a measure-pass result with a handler and a
 * continuation.
 */
package unnamed;

public interface ScopedAction2 extends FinishCallback {
    Object process(MeasurePassResult result, ActionHandler3 handler, ContinuationBase continuation);
}
