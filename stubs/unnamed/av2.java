package unnamed;

/** Stand-in for Apollo's Operation.Data under its shrunk name av2 (see BaseScope). */
public interface av2 extends BaseScope {
}
