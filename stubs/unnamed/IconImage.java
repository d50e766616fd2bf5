package unnamed;

/** Stands in for the icon type compose-material's Icon() takes (an ImageVector) under the name IconImage; ImageVector implements it. */
public interface IconImage {
    String getName();
}
