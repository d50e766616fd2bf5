package unnamed;

/** Another name for MapJsonWriter (Apollo's MapJsonWriter, which buffers a value as maps and lists); see MapJsonWriter. */
public class BufferingWriter extends MapJsonWriter {
    public BufferingWriter() {
    }
}
