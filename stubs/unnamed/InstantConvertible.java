/* Stands in for a value that can be read as an instant (kotlinx-datetime's parsed-instant components) under the name InstantConvertible: toInstant() gives the TimeInstant. */
package unnamed;

public interface InstantConvertible {
    TimeInstant toInstant();
}
