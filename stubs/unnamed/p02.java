package unnamed;

/** Stand-in for kotlinx.serialization.KSerializer under the name p02: see TypeSerializer. */
public interface p02 extends TypeSerializer {
}
