package unnamed;

/** Stand-in for kotlin.jvm.functions.Function16 under the name Function13 (a lambda of 16 arguments). */
public interface Function13 extends kotlin.jvm.functions.Function16 {
}
