/* Stands in for compose-ui's EditingBuffer under its shrunk name k51: d and e are the composition's start and end (-1 when nothing is being composed). EditingBuffer is the full type. */
package unnamed;

public class k51 {
    public int d = -1;
    public int e = -1;
}
