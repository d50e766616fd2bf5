package unnamed;

/** Stand-in for kotlin.jvm.functions.Function8 under the name Function7 (a lambda of 8 arguments). */
public interface Function7 extends kotlin.jvm.functions.Function8 {
}
