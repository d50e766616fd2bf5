package unnamed;

/** Stand-in for kotlin.jvm.functions.Function13 under the name Function10 (a lambda of 13 arguments). */
public interface Function10 extends kotlin.jvm.functions.Function13 {
}
