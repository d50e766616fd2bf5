package unnamed;

/** Stand-in for Apollo's Operation.Data / Executable.Data marker: the typed data of an operation's response. */
public interface DataHolder {
}
