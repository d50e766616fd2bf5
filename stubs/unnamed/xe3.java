/* Stands in for kotlinx.collections.immutable's PersistentList.Builder under its shrunk name xe3
 * (see ImmutableListBuilder); e() is build(). */
package unnamed;

public final class xe3 extends ImmutableListBuilder {
    public xe3(l0 start) {
        super(start);
    }

    public l0 e() {
        return build();
    }
}
