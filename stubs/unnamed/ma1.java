/* Stands in for compose-foundation's FillElement under its shrunk name ma1 (the shared fill-max elements
 * vk4.c and vk4.b): FillModifier, the name the first commit's LayoutModifiers gives it. */
package unnamed;

public class ma1 extends FillModifier {
    public ma1(FillDirection direction, float fraction) {
        super(direction, fraction);
    }
}
