// Stand-in for grpc Decompressor: members as the first-commit files call them.
package unnamed;

public class Decompressor {
    public Decompressor() {
    }
}
