package unnamed;

/** Stands in for okio's Buffer under the name a pushed stream's data is held by (StreamCancelTask); see Buffer. */
public class ByteSource extends Buffer {
}
