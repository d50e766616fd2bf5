/*
 * Converts MembershipDocuments to and from a single membershipDocuments field that holds a list;
 * on reading, each element goes through MembershipDocumentCodec wrapped in ii0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MembershipDocumentsSerializer implements a5 {
    public static final MembershipDocumentsSerializer INSTANCE = new MembershipDocumentsSerializer();
    public static final List MEMBERSHIP_DOCUMENTS_FIELD_NAMES = za.N("membershipDocuments");

    @Override
    public final Object c(zz1 reader, eo0 options) {
        reader.getClass();
        options.getClass();
        ArrayList membershipDocuments = null;
        // Each occurrence of the field builds a fresh list, so a repeated field keeps only the
        // last one.
        while (reader.D(MEMBERSHIP_DOCUMENTS_FIELD_NAMES) == 0) {
            MembershipDocumentCodec membershipDocumentCodec = MembershipDocumentCodec.INSTANCE;
            g75 anyAdapter = b5.a;
            ii0 documentAdapter = new ii0(membershipDocumentCodec, false);
            // g and e enclose the list, and elements are read until hasNext is false, so an empty
            // list still counts as present.
            reader.g();
            ArrayList arrayList = new ArrayList();
            while (reader.hasNext()) {
                arrayList.add(documentAdapter.c(reader, options));
            }
            reader.e();
            membershipDocuments = arrayList;
        }
        if (membershipDocuments != null) {
            return new MembershipDocuments(membershipDocuments);
        }
        // Only a missing field reaches here; oa.y gets the field name, and throw null runs only if
        // that call returns.
        oa.y(reader, "membershipDocuments");
        throw null;
    }

    @Override
    public final void g(c02 writer, eo0 options, Object obj) {
        MembershipDocuments value = (MembershipDocuments) obj;
        writer.getClass();
        options.getClass();
        value.getClass();
        writer.P("membershipDocuments");
        a5 membershipDocumentCodec = MembershipDocumentCodec.INSTANCE;
        g75 anyAdapter = b5.a;
        ArrayList arrayList = value.documents;
        // Writes g, then each document between d and h, then e, which mirrors the framing the
        // reader expects.
        writer.g();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            writer.d();
            membershipDocumentCodec.g(writer, options, next);
            writer.h();
        }
        writer.e();
    }
}
