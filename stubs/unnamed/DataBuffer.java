package unnamed;

/** Stands in for okio's Buffer under the name DataBuffer; see Buffer. */
public class DataBuffer extends Buffer {
}
