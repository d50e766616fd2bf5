/*
 * Reads and writes the response object that holds one createStandingOrder field, handing the
 * nested fields to StandingOrderFieldsAdapter. c loops over the reader's matches against the
 * single-name field list and builds a CreateStandingOrder, and g writes the field name followed by
 * the nested object.
 */
package unnamed;

import java.util.List;

public final class CreateStandingOrderAdapter implements a5 {
    public static final List responseFieldNames;

    public static final CreateStandingOrderAdapter INSTANCE;

    @Override
    public Object c(final zz1 reader, final eo0 customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        CreatedStandingOrder standingOrder = null;
        // Index 0 is the only entry in responseFieldNames, so the loop body runs once for each
        // createStandingOrder field seen, and a repeated field keeps the last value read.
        while (reader.D(CreateStandingOrderAdapter.responseFieldNames) == 0) {
            final StandingOrderFieldsAdapter fieldsAdapter = StandingOrderFieldsAdapter.INSTANCE;
            final g75 stringAdapter = b5.a;
            final CreatedStandingOrder value = (CreatedStandingOrder)new ii0(fieldsAdapter, false).c(reader, customScalarAdapters);
            standingOrder = value;
        }
        // When the field never appeared, oa.y is called with the field name instead of building a
        // result.
        if (standingOrder != null) {
            return new CreateStandingOrder(standingOrder);
        }
        oa.y(reader, "createStandingOrder");
        throw null;
    }

    @Override
    public void g(final c02 writer, final eo0 customScalarAdapters, final Object value) {
        final CreateStandingOrder createStandingOrder = (CreateStandingOrder)value;
        writer.getClass();
        customScalarAdapters.getClass();
        createStandingOrder.getClass();
        writer.P("createStandingOrder");
        final a5 fieldsAdapter = StandingOrderFieldsAdapter.INSTANCE;
        final g75 stringAdapter = b5.a;
        final StandingOrderResult fields = createStandingOrder.createStandingOrder;
        // d and h bracket the nested fields written by the fields adapter.
        writer.d();
        fieldsAdapter.g(writer, customScalarAdapters, fields);
        writer.h();
    }

    static {
        INSTANCE = new CreateStandingOrderAdapter();
        responseFieldNames = za.N("createStandingOrder");
    }
}
