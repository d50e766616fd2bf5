/* Stands in for compose-foundation's IntrinsicSize: whether a node takes its content's minimum or maximum intrinsic size. */
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
