/* Stands in for compose-foundation's FillElement under its shrunk name ma1 (the shared fill-max elements
 * vk4.c and vk4.b): the first commit's ShapeElement2. */
package unnamed;

public class ma1 extends ShapeElement2 {
    public ma1(FillDirection direction, float fraction) {
        super(direction, fraction);
    }
}
