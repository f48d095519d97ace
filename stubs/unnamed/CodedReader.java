// Stand-in for protobuf CodedInputStream (ArrayDecoder) (checkLastTagWas): members as the first-commit files call them.
package unnamed;

public class CodedReader {
    public CodedReader() {
    }
    public CodedReader(byte[] p0, int p1, int p2, boolean p3) {
    }
    public void checkLastTagWas(int p0) {
    }
}
