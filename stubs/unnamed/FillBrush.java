/* Stands in for compose-ui's Shape as a plain tooltip's container shape, under the name FillBrush (no caller reads its members). */
package unnamed;

public interface FillBrush {
}
