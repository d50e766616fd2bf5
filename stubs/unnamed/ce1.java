package unnamed;

/** Stands in for compose-foundation's RowScope (a button's content receiver) under its shrunk name ce1. */
public interface ce1 {
}
