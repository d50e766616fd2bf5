/* Stands in for the completion signal of a pending text classification under the name
 * PendingResult: ready once a value has been delivered; set(null) takes the delivered value. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class PendingResult {
    private final AtomicReference<Object> value = new AtomicReference<>();

    public boolean isReady() {
        return value.get() != null;
    }

    public void set(Object result) {
        value.set(result);
    }
}
