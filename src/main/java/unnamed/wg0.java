// The app's own suspend lambda new wg0(profileState, name, detail, extra, continuation, kind): kind 1 fills the female
// profile screen's three inputs from the loaded profile; the screen is not composed by any caller yet, so only the
// constructor is written.
package unnamed;

public class wg0 {
    public wg0(Object profileState, gm2 name, gm2 detail, gm2 extra, Object continuation, int kind) {
    }
}
