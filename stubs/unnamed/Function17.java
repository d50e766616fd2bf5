package unnamed;

/** Stand-in for kotlin.jvm.functions.Function20 under the name Function17 (a lambda of 20 arguments). */
public interface Function17 extends kotlin.jvm.functions.Function20 {
}
