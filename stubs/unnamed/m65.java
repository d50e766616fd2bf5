package unnamed;

/**
 * Stands in for material3's Typography under its shrunk name m65: fifteen text styles (display,
 * headline, title, body, label; large/medium/small) in shrunk-named fields: material3's baseline
 * styles (TypographyTokens, FieldDefinitions).
 */
public class m65 extends Typography {
    public r05 a = (r05) FieldDefinitions.option4;
    public r05 b = (r05) FieldDefinitions.option5;
    public r05 c = (r05) FieldDefinitions.option6;
    public r05 d = (r05) FieldDefinitions.option7;
    public r05 e = (r05) FieldDefinitions.option8;
    public r05 f = (r05) FieldDefinitions.option9;
    public r05 g = (r05) FieldDefinitions.option13;
    public r05 h = (r05) FieldDefinitions.option14;
    public r05 i = (r05) FieldDefinitions.option15;
    public r05 j = (r05) FieldDefinitions.option1;
    public r05 k = (r05) FieldDefinitions.option2;
    public r05 l = (r05) FieldDefinitions.option3;
    public r05 m = (r05) FieldDefinitions.option10;
    public r05 n = (r05) FieldDefinitions.option11;
    public r05 o = (r05) FieldDefinitions.option12;

    public m65() {
        titleMedium = h;
        bodyMedium = k;
        bodySmall = l;
        bodyLarge = j;
        ((Typography) this).body = j;
        headline = f;
        labelMedium = n;
    }
}
