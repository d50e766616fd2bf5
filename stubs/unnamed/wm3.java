/* Stands in for Apollo's Operation.Data under its shrunk name wm3 (see BaseScope): the marker of an operation's data class. */
package unnamed;

public interface wm3 extends BaseScope {
}
