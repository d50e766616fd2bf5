/*
 * Holds the list of membership papers as one value: equality and hash come from the list, and
 * toString labels it as the query's data.
 */
package unnamed;

import java.util.ArrayList;

/** MembershipDocumentsQuery's data: the member's membership papers (membershipDocuments), each a DownloadableFile (MembershipDocumentCodec). */
public final class MembershipDocuments {
    public final ArrayList documents;

    public MembershipDocuments(ArrayList documents) {
        this.documents = documents;
    }

    @Override
    public boolean equals(Object other) {
        // ArrayList equality compares element by element in order, so the same papers in a
        // different order are unequal.
        return this == other || other instanceof MembershipDocuments && documents.equals(((MembershipDocuments) other).documents);
    }

    @Override
    public int hashCode() {
        return documents.hashCode();
    }

    @Override
    public String toString() {
        return "Data(membershipDocuments=" + documents + ")";
    }
}
