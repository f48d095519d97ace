// Stand-in for compose-ui text SpanStyle: members as the first-commit files call them.
package unnamed;

public class SpanStyle {
    public FontFamily fontFamily;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public FontWeight fontWeight;
    public SpanStyle() {
    }
}
