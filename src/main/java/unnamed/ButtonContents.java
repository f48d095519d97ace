// The app's button contents under one name: label, the male profile form's save button (ScreenContent) with its
// "SAVE CHANGES" (ContentLambda 0). SCROLL_BUTTON_CONTENT (ScreenLambda2 kind 14) is not written yet.
package unnamed;

public class ButtonContents {
    public static Object SCROLL_BUTTON_CONTENT;
    public static Object label = new ComposableContent(new ContentLambda(0), false, -1336452011);
    public ButtonContents() {
    }
}
