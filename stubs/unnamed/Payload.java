// Stand-in for protobuf-lite message value type (guess): members as the first-commit files call them.
package unnamed;

public class Payload {
    public Payload() {
    }
}
