package unnamed;

/** Stands in for protobuf-lite's MessageLite under its shrunk name g0 (the default instance a raw message info, gn3, holds); see MessageLite. */
public interface g0 extends MessageLite {
}
