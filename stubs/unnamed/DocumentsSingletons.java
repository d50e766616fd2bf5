package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name DocumentsSingletons; other members of this name belong to other parts. */
public final class DocumentsSingletons {
    private DocumentsSingletons() {
    }

    public static final Arrangement columnArrangement = Arrangement.Start;
    public static final Arrangement rowArrangement = Arrangement.Start;

    /** App part of this name: the documents list's placeholder when there is nothing to show ("No documents yet."). */
    public static final ComposableSwitchFunction emptyContent = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        ComposeUtils.messageBox(ComposeUtils.stringResource(com.pelnetro.member.R.string.documents_none, c),
                ModifierFactories.paddingSymmetric(ModifierCompanion.INSTANCE, 20.0F, 16.0F), c, 0);
        return Unit.INSTANCE;
    };

    /** App part of this name: the note under the documents list, with its info icon. */
    public static final ComposableSwitchFunction footerContent = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        IconEmitter.icon(c, IconSets.icon("Outlined.Info"), null, null, 0L);
        TextLabel.text(ComposeUtils.stringResource(com.pelnetro.member.R.string.documents_note, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    };
}
