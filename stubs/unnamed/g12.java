package unnamed;

/** Stands in for Tink's KeySerializer function under its shrunk name g12 (a TypeAdapterEntry holds one for a key class); the first commit calls none of its members outside the key registry. */
public interface g12 {
}
