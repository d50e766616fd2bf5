package unnamed;

/** A route's serializer as the route builder reads it: its descriptor tells which arguments are optional (p02 is one). */
public interface ApiOperation {
    SerialDescriptor descriptor();
}
