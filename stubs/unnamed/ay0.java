/* Stands in for a read observer handed to Snapshot.observe under the shrunk name ay0: a function of the state that was read. */
package unnamed;

public interface ay0 extends di1 {
}
