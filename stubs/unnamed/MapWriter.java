package unnamed;

/** Another name for MapJsonWriter (Apollo's MapJsonWriter); see MapJsonWriter. */
public class MapWriter extends MapJsonWriter {
    public MapWriter() {
    }
}
