/*
 * Replays one BranchesList.DialogFrame call. The seven values saved at construction go back
 * unchanged, together with the flag word and the composer that g receives.
 */
package unnamed;

/** Stands in for material3's restart block of ScaffoldLayout (shrunk name rq): BranchesList.DialogFrame again with the same arguments. */
public final class rq implements hi1 {
    public final int position;
    public final ug0 first;
    public final ug0 second;
    public final hi1 third;
    public final hi1 fourth;
    public final nf5 insets;
    public final ug0 content;
    public final int changed;

    public rq(int position, ug0 first, ug0 second, hi1 third, hi1 fourth, nf5 insets, ug0 content, int changed) {
        this.position = position;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The flag word gets bit 1 and goes through hc3.b0, not Composer.updateChangedFlags. The
        // value returned is k85.a.
        BranchesList.DialogFrame(position, first, second, third, fourth, insets, content, (zi1) composer, hc3.b0(changed | 1));
        return k85.a;
    }
}
