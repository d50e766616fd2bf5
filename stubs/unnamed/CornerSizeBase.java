/* Stands in for compose-foundation's CornerSize under the name CornerSizeBase (PercentCornerSize implements it); see FloatConverter, the first commit's name for it. */
package unnamed;

public interface CornerSizeBase extends FloatConverter {
}
