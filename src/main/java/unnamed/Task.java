/*
 * Base type for a unit of work whose subclasses supply run.
 */
package unnamed;

public abstract class Task {
   public abstract void run();
}
