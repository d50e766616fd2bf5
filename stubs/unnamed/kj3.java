/* Stands in for kotlinx.serialization's SerialDescriptor as the composite decoder's element calls take it, under its shrunk name kj3: j(index) is getElementDescriptor(index). */
package unnamed;

public interface kj3 extends ne4 {
    ne4 j(int index);
}
