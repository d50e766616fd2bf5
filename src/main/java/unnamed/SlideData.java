/*
 * Value object pairing a slide offset action with its animation spec, with equality over both
 * fields.
 */
package unnamed;

public final class SlideData {
    public final ChequesDestination animationSpec;
    public final ValueAction slideOffset;

    public SlideData(ValueAction slideOffset, ChequesDestination animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideData)) {
            return false;
        }
        SlideData slideData = (SlideData) obj;
        // Fields are compared through Objects2.equal, but hashCode calls hashCode on both fields
        // directly, so hashCode throws NullPointerException when either field is null.
        if (Objects2.equal(this.slideOffset, slideData.slideOffset)) {
            return Objects2.equal(this.animationSpec, slideData.animationSpec);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with the name Slide, not SlideData.
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
