// Stand-in for compose-ui text SpanStyle (its fields and merge), plain.
package unnamed;

public class SpanStyle {
    public FontFamily fontFamily;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public FontWeight fontWeight;
    public SpanStyle() {
    }
    public SpanStyle merge(SpanStyle other) {
        return other != null ? other : this;
    }
}
