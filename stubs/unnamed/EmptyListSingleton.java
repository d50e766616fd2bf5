/* Stands in for kotlin.collections.EmptyList under the name EmptyListSingleton (NewOrderUiState); the same object as EmptyList.INSTANCE. */
package unnamed;

public final class EmptyListSingleton {
    private EmptyListSingleton() {
    }

    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
