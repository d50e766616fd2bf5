/*
 * Continuation for EscalationTasks.process: invokeSuspend stores the resumed result in state, sets
 * the sign bit of label and calls process again with this continuation.
 */
package unnamed;

public final class EscalationContinuation extends ContinuationBase {
  public PendingTask task;
  public Object state;
  public int label;

  @Override
  public final Object invokeSuspend(Object result) {
    this.state = result;
    this.label |= Integer.MIN_VALUE;
    return EscalationTasks.process(null, null, this);
  }

  public EscalationContinuation(ContinuationHandle completion) {
    super(completion);
  }
}
