package unnamed;

/**
 * The app's colour tokens as ThemeColors builds them (lightTokens, darkTokens, or a brand's
 * override in PriceLabel) and provides through ThemeColors.lightColorScheme (y05.f,
 * AppLocals.appColors): six colours and five status pairs. The muted colour is the screens'
 * background, hence its second name.
 */
public class AppColors extends SignOutState implements GuaranteeCallback {
    public final long primary, secondary, tertiary, onTertiary, base, muted;
    /** The screen background (the muted colour), as the onboarding screen reads it. */
    public final long background;
    public final StatusColors positive, negative, caution, notice, subtle;
    /**
     * Roles the brand cards read: text on the brand (tertiary) card, the avatar's gold circle and
     * its letter, and the document states' texts (preparing: the caution colour; unavailable: the
     * negative one).
     */
    public final long contentColor, accentBackground, accentContent, pendingText, unavailableText;
    /**
     * The names the member screens read: text on the gold primary (the avatar's letter, the borrow
     * card), text on the brand header, and the info (notice) and neutral (subtle) status pairs.
     */
    public final long onPrimary, headerContent;
    public final StatusColors info, neutral;
    /**
     * The names the documents screen reads: the status pairs by what they tell (error the negative
     * pair, warning the caution, success the positive, info the notice, neutral the subtle one) and
     * the renewal sheet's colour (the base colour).
     */
    public final StatusColors errorColor, warningColor, successColor, infoColor, neutralColor;
    public final long sheetColor;
    /** The colour a status that asks for the member (a cheque book ready to collect) is drawn in: the positive pair's text. */
    public final long highlight;
    /** The pair the More hub's count badges are drawn in (MoreIndicator: "2 open", "1 expiring", a bare count): the subtle pair. */
    public final StatusColors captionStyle;

    public AppColors(long primary, long secondary, long tertiary, long onTertiary, long base, long muted,
            StatusColors positive, StatusColors negative, StatusColors caution, StatusColors notice, StatusColors subtle) {
        super(primary, secondary, tertiary, onTertiary, base, muted, positive, negative, caution, notice, subtle);
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.base = base;
        this.muted = muted;
        this.background = muted;
        this.positive = positive;
        this.negative = negative;
        this.caution = caution;
        this.notice = notice;
        this.subtle = subtle;
        this.contentColor = onTertiary;
        this.accentBackground = primary;
        this.accentContent = tertiary;
        this.pendingText = caution.content;
        this.unavailableText = negative.content;
        this.onPrimary = tertiary;
        this.headerContent = onTertiary;
        this.info = notice;
        this.neutral = subtle;
        this.errorColor = negative;
        this.warningColor = caution;
        this.successColor = positive;
        this.infoColor = notice;
        this.neutralColor = subtle;
        this.sheetColor = base;
        this.highlight = positive.content;
        this.captionStyle = subtle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppColors)) return false;
        AppColors o = (AppColors) other;
        return primary == o.primary && secondary == o.secondary && tertiary == o.tertiary && onTertiary == o.onTertiary
                && base == o.base && muted == o.muted && positive.equals(o.positive) && negative.equals(o.negative)
                && caution.equals(o.caution) && notice.equals(o.notice) && subtle.equals(o.subtle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(primary, secondary, tertiary, onTertiary, base, muted, positive, negative, caution, notice, subtle);
    }
}
