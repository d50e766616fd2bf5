package unnamed;

/**
 * A file the member picked for upload, as a file picker row shows it (SwitchLambda case 6): its
 * name.
 */
public final class FileSelection {
    public final String fileName;

    public FileSelection(String fileName) {
        this.fileName = fileName;
    }
}
