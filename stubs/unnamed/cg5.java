/*
 * Stands in for androidx.core's WindowInsetsCompat.BuilderImpl29 under its shrunk name cg5 (what
 * MessageWriter, the API 30 builder, extends): WindowInsetsCompatBuilderImpl, its platform builder
 * also as e. d(typeMask, insets) is setInsets: the insets are kept for each type bit set in the mask
 * (bit i is type index i).
 */
package unnamed;

import android.view.WindowInsets;

public class cg5 extends WindowInsetsCompatBuilderImpl {
    public final WindowInsets.Builder e;

    public cg5() {
        this.e = builder;
    }

    public cg5(tg5 source) {
        super(source);
        this.e = builder;
    }

    public void d(int typeMask, su1 insets) {
        for (int index = 0; index < TYPE_COUNT; index++) {
            if ((typeMask & (1 << index)) != 0) {
                setInsets(index, insets);
            }
        }
    }
}
