/*
 * Builds the root field descriptor for requestCertificate, a non-null CertificateRequestType. It
 * takes one typeId argument and selects a non-null ID requestId and a non-null string status.
 */
package unnamed;

import java.util.List;

public abstract class RequestCertificateDescriptors {
    public static final List REQUEST_CERTIFICATE_DESCRIPTOR = Formatter.rootField("requestCertificate", AppUiHelpers.notNull(CertificateRequestType.INSTANCE), Absent.INSTANCE, Formatter.singleArgument(FieldNames.typeIdKey, new ArgumentType(new ArgumentName("typeId"))), Lists.listOf(new FieldDef[]{new FieldDef("requestId", new NonNullType(IdType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE), new FieldDef("status", new NonNullType(StringType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE)}));
}
