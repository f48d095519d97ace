// Stand-in for compose-ui view interop holder (guess): members as the first-commit files call them.
package unnamed;

public class ViewHolder {
    public ViewHolder() {
    }
}
