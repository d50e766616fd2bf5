package unnamed;

/**
 * Another name for NullableAdapter (Apollo's ObjectAdapter). The decompiled adapters called it
 * ObjectAdapter, a name the code also gives to a Money __typename adapter; those call sites say
 * ObjectJsonAdapter instead.
 */
public class ObjectJsonAdapter extends NullableAdapter {
    public ObjectJsonAdapter(JsonAdapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
