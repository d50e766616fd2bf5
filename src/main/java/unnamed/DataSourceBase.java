/*
 * Abstract DataSource base that requires each subclass to supply its source as a FourPartKey.
 */
package unnamed;

public abstract class DataSourceBase implements DataSource {
    public abstract FourPartKey getSource();
}
