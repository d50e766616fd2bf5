/*
 * A StateProvider that also exposes a FieldDescriptor through getSource.
 */
package unnamed;

public interface DataSourceProvider extends StateProvider {
    FieldDescriptor getSource();
}
