/*
 * Holds the suspended state for ComposeScreensKt.fileOperation. resume stores the result, sets the
 * sign bit of labelBits, and re-enters fileOperation with this object and null arguments.
 */
package unnamed;

import java.io.File;

public final class FileOperationContinuation extends ContinuationBase {
    public Object result;
    public int labelBits;
    public File file;

    public FileOperationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return ComposeScreensKt.fileOperation(null, null, this);
    }
}
