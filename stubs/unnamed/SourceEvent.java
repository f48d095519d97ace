// Stand-in for compose-ui popup event with source (guess): members as the first-commit files call them.
package unnamed;

public class SourceEvent {
    public SourceEvent() {
    }
    public SourceEvent getSource() {
        return null;
    }
}
