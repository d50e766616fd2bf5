package unnamed;

/** How an ActionsScope draws its actions: as buttons side by side, or as a list of rows. */
public enum ActionsStyle {
    BUTTONS,
    ROWS
}
