package unnamed;

/** Stand-in for kotlin.jvm.functions.Function18 under the name Function15 (a lambda of 18 arguments). */
public interface Function15 extends kotlin.jvm.functions.Function18 {
}
