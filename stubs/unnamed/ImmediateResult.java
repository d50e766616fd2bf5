/* Stands in for ActivityResultContract.SynchronousResult under the name MultiModeResultContract uses (see SynchronousResult). */
package unnamed;

public final class ImmediateResult extends SynchronousResult {
    public ImmediateResult(Object value) {
        super(value);
    }
}
