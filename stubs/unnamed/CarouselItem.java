/* Stands in for the NavigationEventInfo a NavHost's back handler (CarouselController) describes its
 * destination with: the back-stack entry shown when the handler was made. */
package unnamed;

public final class CarouselItem {
    public final ModifierHolder entry;

    public CarouselItem(ModifierHolder entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CarouselItem && java.util.Objects.equals(((CarouselItem) other).entry, entry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(entry);
    }
}
