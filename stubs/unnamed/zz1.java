package unnamed;

/** Shrunk name of JsonReader (Apollo's JsonReader); see JsonReader. */
public interface zz1 extends FieldReader {
}
