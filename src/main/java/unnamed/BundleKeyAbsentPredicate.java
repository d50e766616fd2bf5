/*
 * Tests a String key against the held bundle and returns Boolean true when the bundle has no such
 * key, false when it does.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class BundleKeyAbsentPredicate implements ValueAction {
    public final int kind;
    public final Bundle bundle;
    public BundleKeyAbsentPredicate(final Bundle bundle, final int kind) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(final Object p1) {
        boolean b = false;
        // Case 0 and every other kind run the same containsKey test, so kind does not change the
        // result.
        switch (this.kind) {
            default: {
                final Bundle bundle = this.bundle;
                final String key = (String)p1;
                // A null key fails here with a NullPointerException before containsKey runs.
                key.getClass();
                if (!bundle.containsKey(key)) {
                    b = true;
                }
                return b;
            }
            case 0: {
                final BaseBundle baseBundle = this.bundle;
                final String s = (String)p1;
                s.getClass();
                if (!baseBundle.containsKey(s)) {
                    b = true;
                }
                return b;
            }
        }
    }
}
