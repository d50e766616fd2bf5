/*
 * Builds, at class initialization, a flat static list of thirteen field descriptors for one
 * limit-change record. Two of them, current and requested, carry nested Money child lists that
 * reuse MoneySelections.root. Every scalar field wraps its type in jf0 and uses l61.h for the
 * remaining arguments.
 */
package unnamed;

import java.util.List;

public abstract class LimitChangeFields {

    public static final List root;

    static {
        fo0 stringType = StringType.type;
        l61 empty = l61.h;
        ff0 currentTypename = new ff0("__typename", new jf0(stringType), empty, empty, empty);
        List currentTypes = za.N("Money");
        List moneySelections = MoneySelections.root;
        // current's Money entry comes from oi3.d, while requested's comes from new gf0, even
        // though both receive the same type list and selections, so each field stays matched to
        // its own builder.
        List currentSelections = za.O(new kf0[]{currentTypename, oi3.d(moneySelections, "Money", currentTypes, moneySelections)});
        ff0 requestedTypename = new ff0("__typename", new jf0(stringType), empty, empty, empty);
        List requestedTypes = za.N("Money");
        List requestedSelections = za.O(new kf0[]{requestedTypename, new gf0("Money", requestedTypes, moneySelections)});
        ff0 id = new ff0("id", new jf0(IdType.type), empty, empty, empty);
        ff0 reference = new ff0("reference", new jf0(stringType), empty, empty, empty);
        ff0 employerName = new ff0("employerName", new jf0(stringType), empty, empty, empty);
        ff0 kind = new ff0("kind", new jf0(stringType), empty, empty, empty);
        ff0 kindLabel = new ff0("kindLabel", new jf0(stringType), empty, empty, empty);
        l23 moneyType = MoneyType.type;
        // current wraps MoneyType.type with ja.a and requested with jf0, matching the different
        // builders used for their child lists.
        ff0 current = new ff0("current", ja.a(moneyType), empty, empty, currentSelections);
        ff0 requested = new ff0("requested", new jf0(moneyType), empty, empty, requestedSelections);
        ff0 effectiveFrom = new ff0("effectiveFrom", new jf0(DateType.type), empty, empty, empty);
        ff0 status = new ff0("status", new jf0(stringType), empty, empty, empty);
        ff0 statusLabel = new ff0("statusLabel", new jf0(stringType), empty, empty, empty);
        ff0 fromApp = new ff0("fromApp", new jf0(BooleanType.type), empty, empty, empty);
        ff0 requestedAt = new ff0("requestedAt", new jf0(DateTimeType.type), empty, empty, empty);
        // Fields keep this order in root; id, effectiveFrom, requestedAt and fromApp are typed
        // through IdType, DateType, DateTimeType and BooleanType rather than stringType.
        root = za.O(new ff0[]{id, reference, employerName, kind, kindLabel, current, requested, effectiveFrom, status,
                statusLabel, fromApp, requestedAt,
                new ff0("decisionNotes", new jf0(stringType), empty, empty, empty)});
    }

    /** root under the name the salary overview's selections use (declared after the static block that sets root). */
    public static final List selections = root;
}
