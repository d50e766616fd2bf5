/* Stands in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult: a result a contract gives at once, without launching anything. */
package unnamed;

public class SynchronousResult {
    public final Object value;

    public SynchronousResult(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }
}
