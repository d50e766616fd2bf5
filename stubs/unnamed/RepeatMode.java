package unnamed;

/** Stands in for compose-animation-core's RepeatMode: a repeating animation restarts each cycle or runs every other one backwards. */
public enum RepeatMode { Restart, Reverse }
