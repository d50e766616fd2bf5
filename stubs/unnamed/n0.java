/* Stands in for protobuf's AbstractProtobufList under its shrunk name n0: the list base of the primitive lists (x11, the double list). */
package unnamed;

import java.util.AbstractList;

public abstract class n0 extends AbstractList {
}
