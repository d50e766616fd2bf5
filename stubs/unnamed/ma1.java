/* Stands in for compose-foundation's FillElement under its shrunk name ma1: the shared fill-max elements (vk4.c, vk4.b). */
package unnamed;

public class ma1 extends LayoutElement {
    public ma1(String kind, float fraction) {
        super(kind, fraction);
    }
}
