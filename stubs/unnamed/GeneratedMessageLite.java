// Stand-in for protobuf GeneratedMessageLite: members as the first-commit files call them.
package unnamed;

public class GeneratedMessageLite {
    public GeneratedMessageLite() {
    }
}
