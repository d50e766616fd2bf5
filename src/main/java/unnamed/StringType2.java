package unnamed;

public abstract class StringType2 {
    public static final StringType STRING = new StringType("String");
}
