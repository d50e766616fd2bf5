package unnamed;

/** Shrunk name of JsonWriter (Apollo's JsonWriter); see JsonWriter. */
public interface c02 extends FieldWriter {
}
