// Stand-in for compose-ui PopupLayout (getCanCalculatePosition): members as the first-commit files call them.
package unnamed;

public class r53 {
    public r53() {
    }
    public boolean getCanCalculatePosition() {
        return false;
    }
}
