/*
 * Suspend lambda that tells whether an int is positive. invoke copies the value into a new
 * instance through create and runs invokeSuspend. invokeSuspend rethrows a failed result and
 * otherwise returns count > 0, so 3 gives true and 0 gives false.
 */
package unnamed;

public final class PositiveCountLambda extends SuspendLambdaBase implements Action {
  public int count;

  @Override
  public Object invoke(Object value, Object completion) {
    int intValue = ((Number)value).intValue();
    return ((PositiveCountLambda)create((Continuation)completion, intValue)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Continuation create(Continuation continuation, Object object) {
    PositiveCountLambda lambda = new PositiveCountLambda(2, continuation);
    lambda.count = ((Number)object).intValue();
    return lambda;
  }

  @Override
  public Object invokeSuspend(Object result) {
    ComposeUiHelpers.throwIfFailure(result);
    return this.count > 0;
  }

  public PositiveCountLambda(int arity, Continuation completion) {
    super(arity, completion);
  }
}
