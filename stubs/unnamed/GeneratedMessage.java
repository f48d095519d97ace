// Stand-in for protobuf GeneratedMessageLite (defaultInstance): members as the first-commit files call them.
package unnamed;

public class GeneratedMessage {
    public GeneratedMessage() {
    }
}
