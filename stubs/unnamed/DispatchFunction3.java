/* Stands in for the one-argument library lambdas the shrinker merged under the name DispatchFunction3: kind 3 (ActivityNavigator's) steps from a context to the context it wraps (null at the end of the chain). */
package unnamed;

public final class DispatchFunction3 implements ActionCallback {
    public final int kind;

    public DispatchFunction3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
    }
}
