package unnamed;

/** Stand-in for kotlin.jvm.functions.Function17 under the name Function14 (a lambda of 17 arguments). */
public interface Function14 extends kotlin.jvm.functions.Function17 {
}
