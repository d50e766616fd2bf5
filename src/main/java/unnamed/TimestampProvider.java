/*
 * Single-method interface for any source of a time value returned as a long in milliseconds.
 */
package unnamed;

public interface TimestampProvider {
    long getTimeMillis();
}
