/*
 * Names a File-backed resource; all its behaviour comes from FileBackedResource.
 */
package unnamed;

import java.io.File;

public final class FileSource extends FileBackedResource {
    public FileSource(File file) {
        super(file);
    }
}
