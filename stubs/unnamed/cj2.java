package unnamed;

/** Stands in for the list a MatchResult's groupValues gives, under its shrunk name cj2. */
public class cj2 extends java.util.ArrayList<String> {
    public cj2() {
    }
}
