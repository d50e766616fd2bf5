package unnamed;

/**
 * Restart blocks of the one-text legal pieces: each calls its function again with the same text and
 * the caller's flags marked for a forced run. kind 17 SectionHeading, 18 ParagraphText, 19
 * DeliveryStatusChip.
 */
public final class ParagraphBlock implements hi1 {
    public final int changed;
    public final int kind;
    public final String text;

    public ParagraphBlock(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        zi1 c = (zi1) composer;
        int flags = hc3.b0(changed | 1);
        switch (kind) {
            case 17:
                BranchesList.SectionHeading(text, c, flags);
                break;
            case 18:
                BranchesList.ParagraphText(text, c, flags);
                break;
            case 19:
                BranchesList.DeliveryStatusChip(text, c, flags);
                break;
            default:
                throw new IllegalStateException("No paragraph block of kind " + kind);
        }
        return k85.a;
    }
}
