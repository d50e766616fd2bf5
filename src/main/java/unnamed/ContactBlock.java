/*
 * Keeps two arguments and a kind, and when g runs with a composer it makes the matching
 * BranchesList call again with them. The constructor used decides what first and second hold, so a
 * kind paired with the other constructor fails at the casts in g.
 */
package unnamed;

/** Restart blocks of the contact section (kind 25: ContactSection(brand, onNavigate)) and of the feedback card (kind 26: FeedbackCard(modifier, content)). */
public final class ContactBlock implements hi1 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ContactBlock(int changed, int kind, SocietyBrand brand, di1 onNavigate) {
        this.changed = changed;
        this.kind = kind;
        this.first = brand;
        this.second = onNavigate;
    }

    public ContactBlock(up2 modifier, ug0 content, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.first = modifier;
        this.second = content;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        zi1 c = (zi1) composer;
        int flags = hc3.b0(changed | 1);
        // Any kind other than 25 goes to the feedback card, not only 26.
        if (kind == 25) {
            BranchesList.ContactSection((SocietyBrand) first, (di1) second, c, flags);
        } else {
            BranchesList.FeedbackCard((up2) first, (ug0) second, c, flags);
        }
        return k85.a;
    }
}
