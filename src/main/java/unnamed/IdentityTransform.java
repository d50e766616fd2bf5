/*
 * Returns a continuation result unchanged once ComposeUiHelpers.throwIfFailure has been applied to
 * it.
 */
package unnamed;

public final class IdentityTransform extends ContinuationBase {
    public IdentityTransform(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object transform(Object result) {
        ComposeUiHelpers.throwIfFailure(result);
        return result;
    }
}
