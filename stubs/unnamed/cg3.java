/* Stands in for compose-foundation's PlatformMagnifierImpl under its shrunk name cg3: the platform magnifier (android.widget.Magnifier, API 28) behind ag3. */
package unnamed;

import android.widget.Magnifier;

public class cg3 implements ag3 {
    public final Magnifier magnifier;

    public cg3(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void dismiss() {
        magnifier.dismiss();
    }
}
