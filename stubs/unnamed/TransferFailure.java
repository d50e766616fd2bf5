/* Stands in for kotlin.Result.Failure under the name TransferFailure: a failure kept as a value (runCatching). */
package unnamed;

public final class TransferFailure {
    public final Throwable exception;

    public TransferFailure(Throwable exception) {
        this.exception = exception;
    }
}
