/* Stands in for the shrunk item type bq1 that a pf3 measures (ComposeUiHelpers.pickExtreme); the stand-in needs no members. */
package unnamed;

public interface bq1 {
}
