package unnamed;

/** Another name for MapJsonWriter (Apollo's MapJsonWriter); see MapJsonWriter. */
public class BufferedMapWriter extends MapJsonWriter {
    public BufferedMapWriter() {
    }
}
