// Stand-in for status data cast in DispatchFunction (guess): members as the first-commit files call them.
package unnamed;

public class StatusData {
    public StatusData() {
    }
}
