/* Stands in for compose-ui's Alignment.Horizontal as a ColumnScope.align node keeps it, under the name WrapperValue; ModifierData implements it. */
package unnamed;

public interface WrapperValue {
}
