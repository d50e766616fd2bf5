/* Stands in for the scope type ObservableFlag is made with, under its shrunk name u93; nothing is called on it. */
package unnamed;

public interface u93 {
}
