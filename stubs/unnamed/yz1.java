package unnamed;

/** Shrunk name of TokenType (Apollo's JsonReader.Token); the constants come from JsonToken. */
public final class yz1 extends JsonToken {
    private yz1() {
    }
}
