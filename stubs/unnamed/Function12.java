package unnamed;

/** Stand-in for kotlin.jvm.functions.Function15 under the name Function12 (a lambda of 15 arguments). */
public interface Function12 extends kotlin.jvm.functions.Function15 {
}
