package unnamed;

/** Stand-in for kotlin.Lazy under the name k42 (a by-lazy holder; made by DrawUtils/CoreFunctions/za1): a thin name for LazyRef. */
public interface k42 extends LazyRef {
}
