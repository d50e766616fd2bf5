/*
 * Draws a list of label/value pairs as rows, each through InfoRows.labelValue with the same
 * padding modifier.
 */
package unnamed;

import java.util.List;

/**
 * A details card's rows (SectionLambda's transaction details, kind 2): each (label, value) pair on
 * its own row, a divider between rows.
 */
public final class DetailRowsLambda implements ii1 {
    public final int kind;
    public final List rows;

    public DetailRowsLambda(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        // Rows are drawn only when N returns true; otherwise Q runs and this code draws nothing.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            int size = rows.size();
            for (int index = 0; index < size; index++) {
                m93 row = (m93) rows.get(index);
                // Dividers go only between rows: three pairs draw two dividers, one pair draws
                // none, and an empty list draws nothing.
                if (index > 0) {
                    SurfaceSection.divider(0, composer);
                }
                InfoRows.labelValue((String) row.h, (String) row.i, vb.C(rp2.a, 20.0F, 12.0F, 0), composer, 0);
            }
        } else {
            composer.Q();
        }
        return k85.a;
    }
}
