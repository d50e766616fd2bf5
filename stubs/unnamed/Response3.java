package unnamed;

/** Another name for JsonWriter (Apollo's JsonWriter); see JsonWriter. */
public interface Response3 extends c02 {
}
