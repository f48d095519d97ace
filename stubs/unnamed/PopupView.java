// Stand-in for compose-ui window PopupLayout: members as the first-commit files call them.
package unnamed;

public class PopupView {
    public PopupView() {
    }
    public android.os.Handler getHandler() {
        return null;
    }
    public void handleEvent(SourceEvent p0) {
    }
    public void setPopupContentSize_fhxjrPA(PopupSize p0) {
    }
    public void updateLayout() {
    }
}
