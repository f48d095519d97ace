// The app's own lambda group new tc(state, kind): kinds 26, 27 and 28 dismiss the female profile screen's photo preview,
// camera capture and confirm dialog; the screen is not composed by any caller yet, so only the constructor is written.
package unnamed;

public class tc {
    public tc(gm2 state, int kind) {
    }
}
