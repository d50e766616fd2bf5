/*
 * Value type pairing a navigation feature and an icon with int title and detail values, compared
 * and hashed field by field.
 */
package unnamed;

import com.pelnetro.member.navigation.Feature;

/** Money action with its feature, icon, title and detail. */
public final class MoneyAction {
    public final Feature feature;
    public final IconVector icon;
    public final int title;
    public final int detail;

    public MoneyAction(Feature feature, IconVector icon, int title, int detail) {
        this.feature = feature;
        this.icon = icon;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MoneyAction) {
                MoneyAction other = (MoneyAction) o;
                // feature is compared by identity while icon uses equals; title and detail are
                // plain int comparisons.
                if (feature == other.feature && icon.equals(other.icon) && title == other.title && detail == other.detail) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds feature, icon, title and detail in that order with multiplier 31; feature and icon
        // must be non-null or hashing throws.
        int featureHash = feature.hashCode() * 31;
        int iconHash = (icon.hashCode() + featureHash) * 31;
        int titleHash = Strings.hashStep(title, iconHash, 31);
        return Integer.hashCode(detail) + titleHash;
    }

    @Override
    public final String toString() {
        return "MoneyAction(feature=" + feature + ", icon=" + icon + ", title=" + title + ", detail=" + detail + ")";
    }
}
