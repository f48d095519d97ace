// The app's own suspend lambda new so(kind, continuation, viewModel): kind 2 is the female profile screen's load effect;
// the screen is not composed by any caller yet, so only the constructor is written.
package unnamed;

public class so {
    public so(int kind, Object continuation, Object viewModel) {
    }
}
