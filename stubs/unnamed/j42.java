// Stand-in for object holding a View in field a (text input service / InputMethodManager owner) (guess): members as the first-commit files call them.
package unnamed;

public class j42 {
    public android.view.View a;
    public j42() {
    }
}
