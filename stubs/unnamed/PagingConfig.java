package unnamed;

/** Stands in for compose-foundation's LazyGridIntervalContent: the grid's item intervals, which its item provider (TaskDispatcher case 23) pairs with the state. */
public class PagingConfig {
}
