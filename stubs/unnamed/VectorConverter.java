/* Stands in for compose-animation-core's AnimationSpec under the name VectorConverter: vectorize makes the spec that animates values of a converter's vector type (a ValueFactory). */
package unnamed;

public interface VectorConverter {
    ValueFactory vectorize(VectorValue converter);
}
