/*
 * Serves two restart blocks with one class. The stored id picks which AuthComponents call is
 * replayed, and both calls take only the flags and the composer.
 */
package unnamed;

/** Restart blocks of AuthComponents.dotSeparator (id 0) and brandHeader (id 1). */
public final class vp implements Action {
    final int changed;
    final int id;

    public vp(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are prepared once for both branches. Any id other than 0 falls to brandHeader.
        int flags = Composer.updateChangedFlags(changed | 1);
        if (id == 0) {
            AuthComponents.dotSeparator(flags, (zi1) composer);
        } else {
            AuthComponents.brandHeader(flags, (zi1) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
