package unnamed;

/**
 * Stands in for the library base of a resource kept in a file (FileSource).
 */
public abstract class FileBackedResource {
    public final java.io.File file;

    public FileBackedResource(java.io.File file) {
        this.file = file;
    }
}
