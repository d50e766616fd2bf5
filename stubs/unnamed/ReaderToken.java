package unnamed;

/** Another name for TokenType's constants (Apollo's JsonReader.Token); see JsonToken. */
public interface ReaderToken extends JsonToken {
}
