/* Stands in for compose-foundation's Direction (the axes fillMax and wrapContent act on) under the name FillDirection. */
package unnamed;

public enum FillDirection {
    Vertical, Horizontal, Both
}
