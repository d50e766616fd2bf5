package unnamed;

/**
 * Stands in for kotlinx.serialization.encoding.Encoder (the part a polymorphic serializer reads:
 * M() is its serializersModule). The shrunk build filed it under w55, a name the Compose and
 * coroutines helpers also carry; ComposeUiHelpers names it SerialEncoder. Like AbstractEncoder,
 * an encoder that registers nothing gives the empty module.
 */
public interface SerialEncoder {
    default uf3 M() {
        return uf3.empty();
    }
}
