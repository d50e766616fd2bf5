/*
 * Continuation whose invokeSuspend saves the resumed result, sets the sign bit of label, and
 * re-enters owner.execute with 0, null and itself.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase {
  public Object result;
  public int label;
  public final CoroutineOwner owner;

  public SuspendContinuation5(CoroutineOwner owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.execute(0L, null, this);
  }
}
