package unnamed;

/** Stands in for compose-animation-core's RepeatMode under the name LoopMode. */
public enum LoopMode { Restart, Reverse }
