package com.pelnetro.member.core.ui.components;

/**
 * The main trailing shape for a skeleton row.
 */
public enum SkeletonTrailing {
    /** No trailing element. */
    None,
    /**
     * Every constant after None adds a trailing element.
     */
    Pill,
    OutlinePill,
    Toggle,
    Figure,
    FigureAndChip,
}
