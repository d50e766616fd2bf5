/* Stands in for compose-animation-core's AnimationSpec under its shrunk name ci, as a delayed spec (OffsetSource) wraps one: a is vectorize, the spec for a converter's vector type. */
package unnamed;

public interface ci {
    tb5 a(v55 converter);
}
