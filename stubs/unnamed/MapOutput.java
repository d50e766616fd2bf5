package unnamed;

/** Another name for MapJsonWriter (Apollo's MapJsonWriter: buffers written JSON as maps and lists); see MapJsonWriter. */
public class MapOutput extends MapJsonWriter {
    public MapOutput() {
    }
}
