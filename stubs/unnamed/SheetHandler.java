package unnamed;

/** A handler a modal bottom sheet keeps for one move (expand, partial expand, hide; ActionLoop case 3 sets them); a plain stand-in, no member is called. */
public interface SheetHandler {
}
