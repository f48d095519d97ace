// Stand-in for protobuf AbstractMessage.BuilderParent: members as the first-commit files call them.
package unnamed;

public class BuilderParent {
    public BuilderParent() {
    }
}
