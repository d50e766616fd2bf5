package unnamed;

import java.util.ArrayDeque;

/**
 * The queue of pending tasks each StateHolder starts with: first in, first out (an array deque).
 */
public final class TaskQueue extends ArrayDeque<Object> {
    public TaskQueue() {
        super();
    }
}
