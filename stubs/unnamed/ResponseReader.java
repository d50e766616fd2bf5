package unnamed;

/** Another name for JsonReader (Apollo's JsonReader); see JsonReader. */
public interface ResponseReader extends JsonReader {
}
