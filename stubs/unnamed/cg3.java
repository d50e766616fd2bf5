/* Stands in for compose-foundation's PlatformMagnifierImpl under its shrunk name cg3: the platform magnifier (android.widget.Magnifier, API 28) behind ag3, shown at the source centre. */
package unnamed;

import android.widget.Magnifier;

public class cg3 extends Magnifier2.DedicatedWideMagnifierImpl implements ag3 {
    public final Magnifier magnifier;

    public cg3(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void dismiss() {
        magnifier.dismiss();
    }

    @Override
    public void b() {
        dismiss();
    }

    /** The magnifier's size as a packed IntSize (width in the high half). */
    @Override
    public long c() {
        return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xffffffffL;
    }

    /** Shows the magnifier over the source centre (the API 28 magnifier has no zoom or magnifier centre to set). */
    @Override
    public void update(float zoom, long sourceCenter, long magnifierCenter) {
        magnifier.show(PackedBits.highFloat(sourceCenter), PackedBits.lowFloat(sourceCenter));
    }

    /** updateContent(): redraws what the magnifier shows. */
    @Override
    public void invalidate() {
        magnifier.update();
    }
}
