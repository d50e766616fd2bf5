package unnamed;

/** Another name for JsonAdapter (Apollo's Adapter); see AdapterBridge. */
public interface AdapterDefaults<T> extends JsonAdapter<T> {
    /** The Any adapter, as SavingsAccountsCodec reads it. */
    DefaultAdapter DEFAULT = Adapters.SERIALIZER_5;
}
