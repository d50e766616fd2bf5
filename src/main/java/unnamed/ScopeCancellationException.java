/*
 * CancellationException that carries the scope job it concerns; the field is transient, so Java
 * serialization skips it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
    public final transient JobHandle2 scope;

    public ScopeCancellationException(String str, ScopeJob scopeJob) {
        super(str);
        this.scope = scopeJob;
    }
}
