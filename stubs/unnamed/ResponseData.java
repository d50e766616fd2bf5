package unnamed;

/** Stand-in for Apollo's Operation.Data: the marker an operation's response data type carries. */
public interface ResponseData {
}
