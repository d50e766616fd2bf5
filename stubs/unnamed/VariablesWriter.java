package unnamed;

/** Another name for JsonWriter (Apollo's JsonWriter), used for variables; see JsonWriter. */
public interface VariablesWriter extends Response3 {
}
