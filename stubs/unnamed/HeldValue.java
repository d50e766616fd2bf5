/* Stands in for what a HeldValueSource's holder is: something its current value is read from. */
package unnamed;

public interface HeldValue {
    Object read();
}
