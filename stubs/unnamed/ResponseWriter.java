package unnamed;

/** Another name for JsonWriter (Apollo's JsonWriter); see JsonWriter. */
public interface ResponseWriter extends JsonOutput {
}
