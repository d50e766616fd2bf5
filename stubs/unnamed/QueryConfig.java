package unnamed;

/** Stands in for compose-foundation's LazyStaggeredGridIntervalContent, which its item provider (TaskDispatcher case 24) pairs with the state. */
public class QueryConfig {
}
