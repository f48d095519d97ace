// Stand-in for compose-ui text TypefaceRequest/match context (guess): members as the first-commit files call them.
package unnamed;

public class FontMatchContext {
    public FontMatchContext() {
    }
}
