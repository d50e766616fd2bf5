package unnamed;

/** Stands in for okio's Buffer under the name DataBuffer; see dz. */
public class DataBuffer extends dz {
}
