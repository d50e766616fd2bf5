package unnamed;

import java.util.List;

/** Stands in for protobuf-lite's Internal.ProtobufList: a repeated field's list, which may be frozen. */
public interface ModifiableList extends List<Object> {
}
