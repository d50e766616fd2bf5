package unnamed;

/** Stand-in for kotlinx.serialization.KSerializer under the name SerialAdapter: see TypeSerializer. */
public interface SerialAdapter extends TypeSerializer {
}
