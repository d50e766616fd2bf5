/*
 * Value object naming a font resource id with its weight and settings; equals and hashCode use all
 * three fields.
 */
package unnamed;

public final class ResourceFontSpec {
    public final int resId;
    public final FontWeight weight;
    public final FontSettings settings;
    public ResourceFontSpec(final int resId, final FontWeight weight, final FontSettings settings) {
        this.resId = resId;
        this.weight = weight;
        this.settings = settings;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResourceFontSpec) {
            final ResourceFontSpec resourceFontSpec = (ResourceFontSpec)obj;
            if (this.resId == resourceFontSpec.resId && Objects2.equal(this.weight, resourceFontSpec.weight) && this.settings.equals(resourceFontSpec.settings)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // resId times 31, plus the weight's numeric weight, times 31 again, is mixed twice through
        // IntHashMixer before the hash of the settings entries is added. weight must be non-null
        // here.
        final int n2 = (this.resId * 31 + this.weight.weight) * 31;
        final int n = IntHashMixer.mix(0, IntHashMixer.mix(0, n2, 31), 31);
        return this.settings.entries.hashCode() + n;
    }

    @Override
    public final String toString() {
        // style and loadingStrategy are printed as the fixed texts Normal and Blocking; they are
        // not read from any field.
        final StringBuilder append = new StringBuilder("ResourceFont(resId=").append(this.resId).append(", weight=").append(this.weight).append(", style=");
        append.append("Normal");
        append.append(", loadingStrategy=");
        append.append("Blocking");
        append.append(')');
        return append.toString();
    }
}
