/*
 * Four shared Brush constants. Each is built once at class load from a StyleLambdas entry, false
 * and a fixed integer.
 */
package unnamed;

public abstract class StyleConstants {
    public static final Brush primaryStyle = new Brush(StyleLambdas.primary, false, -39202156);
    public static final Brush secondaryStyle = new Brush(StyleLambdas.secondary, false, 1582488484);
    public static final Brush tertiaryStyle = new Brush(StyleLambdas.tertiary, false, 414328099);
    public static final Brush outlineStyle = new Brush(StyleLambdas.outline, false, -1514016380);
}
