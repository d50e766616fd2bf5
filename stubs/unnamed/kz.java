/* Stands in for kotlinx.coroutines.channels.Channel under its shrunk name kz: a send side (pd4) and a receive side (Signal.await is receive); y70 is one. */
package unnamed;

public interface kz extends pd4, Signal {
}
