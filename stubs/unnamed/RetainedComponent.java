// Stand-in for hilt ActivityRetainedComponent (generated): members as the first-commit files call them.
package unnamed;

public class RetainedComponent {
    public RetainedComponent() {
    }
}
