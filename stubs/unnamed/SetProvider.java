/* Stands in for the holder whose set of names NotInSetPredicate tests a string against, under the name SetProvider. */
package unnamed;

import java.util.Collection;

public interface SetProvider {
    Collection values();
}
