package unnamed;

/**
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (ErrorHandler in these
 * files): a source of press/hover/focus interactions. The stand-in has no input pipeline, so it only
 * keeps the interactions emitted to it, and the focus flag of nt2 (the same original's shrunk name).
 */
public class ErrorHandler extends nt2 {
    private final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public ErrorHandler() {
    }

    /** Records an interaction (emit/tryEmit in the original). */
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }

    /** Emits an interaction (emit in the original, which suspends; the stand-in's buffer never fills). */
    public void emit(ErrorParams interaction) {
        tryEmit(interaction);
    }

    /** Emits an interaction (the shrunk files' name for tryEmit). */
    public boolean handle(ErrorParams interaction) {
        return tryEmit(interaction);
    }

    /** handle for an interaction the caller holds under another type (a job's completion handler emits it). */
    public boolean handle(Object interaction) {
        return tryEmit(interaction);
    }
}
