/* Stands in for the argument of SwitchFunction2's kind 0 (a one-argument lambda that hands back
 * the value its argument holds): the holder the value is read from. The first commit names it
 * ValueSource there, a name whose other files mean a navigation-event dispatcher owner, so the
 * one call site takes this name. */
package unnamed;

public class HeldValueSource {
    public final HeldValue holder;

    public HeldValueSource(HeldValue holder) {
        this.holder = holder;
    }
}
