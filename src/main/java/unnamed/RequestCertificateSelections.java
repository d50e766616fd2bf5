/*
 * Builds the mutation's response selections once, at class load: one non-null result field holding
 * three non-null scalar fields, plus two arguments built by argument().
 */
package unnamed;

import java.util.List;

/**
 * Compiled selections of RequestCertificateMutation's data: requestCertificate(typeId, subjectId)
 * { requestId status reference }, each argument taken from the variable of the same name.
 */
public final class RequestCertificateSelections {
    /**
     * Declared before root because static fields initialise top to bottom. If it were moved below
     * root, root would wrap a null type.
     */
    public static final ObjectType CERTIFICATE_REQUEST_RESULT = new ObjectType("CertificateRequestResult");

    public static final List root = Lists.listOf(new FieldDef[]{
            new FieldDef("requestCertificate", new NonNullType(CERTIFICATE_REQUEST_RESULT), Absent.INSTANCE,
                    Lists.listOf(new ArgumentDef[]{argument("typeId"), argument("subjectId")}),
                    Lists.listOf(new Selection[]{
                            new FieldDef("requestId", new NonNullType(IdType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                            new FieldDef("status", new NonNullType(StringType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                            new FieldDef("reference", new NonNullType(StringType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE)}))});

    private RequestCertificateSelections() {
    }

    /**
     * Keys the argument by its name and binds it to the variable with that same name, so typeId
     * reads $typeId.
     */
    private static ArgumentDef argument(String name) {
        return new ArgumentDef(new QueryKey(name), new ArgumentType(new ArgumentName(name)));
    }
}
