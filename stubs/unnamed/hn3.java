package unnamed;

/** Stands in for protobuf-lite's MessageInfo under its shrunk name hn3 (what eo2, the MessageInfoFactory, answers for a class; gn3 is the raw one); the first commit uses it only as a type. */
public interface hn3 {
}
