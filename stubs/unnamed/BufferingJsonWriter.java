package unnamed;

/** Another name for MapJsonWriter (Apollo's MapJsonWriter), under which CloseSupportTicketAdapter buffers an object. */
public class BufferingJsonWriter extends MapJsonWriter {
    public BufferingJsonWriter() {
    }
}
