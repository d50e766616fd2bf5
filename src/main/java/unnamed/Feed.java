/*
 * Source of a label and a millisecond timestamp that accepts a SpotEvent listener through attach.
 */
package unnamed;

public interface Feed {
    void attach(SpotEvent listener);

    String getLabel();

    long getTimeMillis();
}
