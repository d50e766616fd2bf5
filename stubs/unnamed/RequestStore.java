package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for the store a RequestOwner keeps its pending requests in (TaskDispatcher case 1 reads its entries by request id). */
public final class RequestStore {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
