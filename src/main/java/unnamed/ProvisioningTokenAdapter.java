/*
 * Converts a ProvisioningToken to and from JSON through one singleton. Reading loops on reader.D,
 * whose result selects a case by the name's position in RESPONSE_NAMES, so the case numbers must
 * follow that list's order. Writing emits the same five names in the same order.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class ProvisioningTokenAdapter implements a5 {
    public static final ProvisioningTokenAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    public ProvisioningTokenAdapter() {
    }

    @Override
    public final Object c(zz1 reader, ContextMap context) {
        reader.getClass();
        context.getClass();
        String id = null;
        String method = null;
        String deliveryHint = null;
        String provisioningUri = null;
        Instant expiresAt = null;

        while(true) {
            // A repeated name overwrites the earlier value, since each case just reassigns its
            // variable.
            int index = reader.D(RESPONSE_NAMES);
            switch (index) {
                case 0 -> {
                    id = (String) b5.a.c(reader, context);
                }
                case 1 -> {
                    method = (String) b5.a.c(reader, context);
                }
                case 2 -> {
                    deliveryHint = (String) b5.a.c(reader, context);
                }
                case 3 -> {
                    provisioningUri = (String) b5.a.c(reader, context);
                }
                case 4 -> {
                    // expiresAt is parsed by oi3.m, not by the string adapter used for the other
                    // four fields.
                    expiresAt = oi3.m(reader);
                }
                // Any index outside 0 to 4 ends reading. All five fields are required and are
                // checked in list order, so a payload missing both id and method reports id.
                default -> {
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (method == null) {
                        JsonErrors.missingField(reader, "method");
                        throw null;
                    }
                    if (deliveryHint == null) {
                        JsonErrors.missingField(reader, "deliveryHint");
                        throw null;
                    }
                    if (provisioningUri == null) {
                        JsonErrors.missingField(reader, "provisioningUri");
                        throw null;
                    }
                    if (expiresAt == null) {
                        JsonErrors.missingField(reader, "expiresAt");
                        throw null;
                    }
                    return new ProvisioningToken(id, method, deliveryHint, provisioningUri, expiresAt);
                }
            }
        }
    }

    @Override
    public final void g(c02 writer, ContextMap context, Object value) {
        ProvisioningToken token = (ProvisioningToken) value;
        writer.getClass();
        context.getClass();
        token.getClass();
        writer.P("id");
        b5.a.g(writer, context, token.id);
        writer.P("method");
        b5.a.g(writer, context, token.method);
        writer.P("deliveryHint");
        b5.a.g(writer, context, token.deliveryHint);
        writer.P("provisioningUri");
        b5.a.g(writer, context, token.provisioningUri);
        writer.P("expiresAt");
        // Written as Instant.toString, the ISO-8601 form from java.time, through writer.v rather
        // than the string adapter.
        String string = token.expiresAt.toString();
        string.getClass();
        writer.v(string);
    }

    static {
        // INSTANCE is set before RESPONSE_NAMES in the same initializer; c reads the list only
        // when called.
        ProvisioningTokenAdapter instance = new ProvisioningTokenAdapter();
        INSTANCE = instance;
        RESPONSE_NAMES = za.O(new String[]{"id", "method", "deliveryHint", "provisioningUri", "expiresAt"});
    }
}
