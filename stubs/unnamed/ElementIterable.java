/* Stands in for kotlin.sequences.DropTakeSequence under the name ElementIterable: a sequence (ChildSource) that gives the sequence past its first count elements. */
package unnamed;

public interface ElementIterable extends ChildSource {
    ChildSource childAt(int count);
}
