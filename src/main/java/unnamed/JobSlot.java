package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds at most one running job (MultiStepCoroutine case 1): a new one takes the previous one out
 * and is put in only while the slot is still empty.
 */
public final class JobSlot {
    public final AtomicReference job = new AtomicReference();
}
