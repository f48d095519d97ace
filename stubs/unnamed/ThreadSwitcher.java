// Stand-in for thread/priority switcher (guess): members as the first-commit files call them.
package unnamed;

public class ThreadSwitcher {
    public ThreadSwitcher() {
    }
}
