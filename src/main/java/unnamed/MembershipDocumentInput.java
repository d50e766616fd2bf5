/*
 * Pairs a document kind with an uploaded file as a value, with equality, hashing and text form
 * built from both.
 */
package unnamed;

public final class MembershipDocumentInput {
    public final String kind;
    public final FileUpload file;

    public MembershipDocumentInput(String kind, FileUpload fileInfo) {
        this.kind = kind;
        this.file = fileInfo;
    }

    @Override
    public boolean equals(Object other) {
        boolean t = true;
        if (this != other) {
            if (other instanceof MembershipDocumentInput) {
                MembershipDocumentInput otherInput = (MembershipDocumentInput) other;
                // kind is compared by content but file by reference, so two inputs holding
                // distinct FileUpload objects are never equal, however alike those objects are.
                if (this.kind.equals(otherInput.kind) && this.file == otherInput.file) {
                } else {
                    t = false;
                }
            } else {
                t = false;
            }
        }
        return t;
    }

    @Override
    public int hashCode() {
        // The kind hash is multiplied by 31 and the file hash is added. A null kind or file throws
        // here.
        return file.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "MembershipDocumentInput(kind=" + this.kind + ", file=" + this.file + ")";
    }
}
