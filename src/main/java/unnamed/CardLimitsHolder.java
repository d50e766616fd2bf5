package unnamed;

/**
 * What the card-limits form (ComposeSectionLambda kinds 8 and 10) calls on its view model:
 * reload, the three amount fields, save. CardLimitsViewModel is the one that does it.
 */
public interface CardLimitsHolder {
    void load();

    void setAtm(String text);

    void setPos(String text);

    void setOnline(String text);

    void submit();
}
