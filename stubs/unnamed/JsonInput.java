package unnamed;

/** Another name for JsonReader (Apollo's JsonReader); see JsonReader. */
public interface JsonInput extends ResponseReader {
}
