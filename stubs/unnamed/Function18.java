package unnamed;

/** Stand-in for kotlin.jvm.functions.Function21 under the name Function18 (a lambda of 21 arguments). */
public interface Function18 extends kotlin.jvm.functions.Function21 {
}
