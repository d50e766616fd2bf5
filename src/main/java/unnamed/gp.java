package unnamed;

/**
 * Merged lambda gp keyed by id, built by AuthComponents. Ids 0 and 3 are the content of the
 * captionText and bodyText surfaces: the message, padded inside the rounded card in the body
 * style (14 sp for a caption, 15 sp for body text). Id 1 is the restart block of
 * AuthComponents.labelText.
 */
public final class gp implements Action {
    final String text;
    final int changed;
    final int id;

    /** Surface content: id 0 (captionText) or 3 (bodyText). */
    public gp(String text, int id) {
        this.text = text;
        this.changed = 0;
        this.id = id;
    }

    /** Restart block: id 1 (labelText). */
    public gp(int changed, int id, String text) {
        this.text = text;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        if (id == 1) {
            AuthComponents.labelText(text, composer, Composer.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            r05 style = r05.a(((m65) composer.j(o65.a)).j, 0L, kb3.U(id == 0 ? 14 : 15), null, null, null, 0L, 0L, null, 16777213);
            wz4.b(text, vb.B(rp2.a, 16.0F, 14.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
