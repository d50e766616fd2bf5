package unnamed;

/** Stand-in for kotlin.Lazy under the name LazyHandle (a by-lazy holder; made by DrawUtils/CoreFunctions/za1): a thin name for LazyRef. */
public interface LazyHandle extends LazyRef {
}
