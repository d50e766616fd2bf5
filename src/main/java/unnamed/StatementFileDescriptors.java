/*
 * Holds one shared StringException labelled "StatementFile".
 */
package unnamed;

public abstract class StatementFileDescriptors {
    public static final StringException statementFile = new StringException("StatementFile");
}
