// Stand-in for compose-foundation's holder of a text field's layout result (MultiStepCoroutine kind 3), plain: the
// layout's text and a cursor rect of zero size.
package unnamed;

public class LayoutResultHolder {
    public Layout value = new Layout();

    public static class Layout {
        public Input layoutInput = new Input();

        public Bounds getCursorRect(int offset) {
            return new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
        }
    }

    public static class Input {
        public Text text = new Text();
    }

    public static class Text {
        public String content = "";
    }
}
