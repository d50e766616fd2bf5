/*
 * ValueAction that places up to three Measurable3 items into a LayoutScope2. The first item is
 * always placed; the second and third are placed only when they are non-null.
 */
package unnamed;

public final class PainterPairDrawer implements ValueAction {
    public final Measurable3 first;
    public final int firstOffset;
    public final Measurable3 second;
    public final int secondOffset;
    public final int secondSize;
    public final Measurable3 third;
    public final int thirdOffset;
    public final int thirdSize;

    public PainterPairDrawer(Measurable3 first, int firstOffset, Measurable3 second, int secondOffset, int secondSize, Measurable3 third, int thirdOffset, int thirdSize) {
        this.first = first;
        this.firstOffset = firstOffset;
        this.second = second;
        this.secondOffset = secondOffset;
        this.secondSize = secondSize;
        this.third = third;
        this.thirdOffset = thirdOffset;
        this.thirdSize = thirdSize;
    }

    @Override // unnamed.ValueAction
    public final Object invoke(Object obj) {
        LayoutScope2 scope = (LayoutScope2) obj;
        // The first item always uses 0 as its first position argument. The other two items use
        // their own stored offset and size values instead.
        LayoutScope2.place(scope, this.first, 0, this.firstOffset);
        Measurable3 second = this.second;
        if (second != null) {
            LayoutScope2.place(scope, second, this.secondOffset, this.secondSize);
        }
        Measurable3 third = this.third;
        if (third != null) {
            LayoutScope2.place(scope, third, this.thirdOffset, this.thirdSize);
        }
        return Unit.INSTANCE;
    }
}
