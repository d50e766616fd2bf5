package unnamed;

/** Shrunk name of TokenType (Apollo's JsonReader.Token); the constants come from JsonToken. */
public interface yz1 extends JsonToken {
}
