// Stand-in for protobuf Builder of sz3 (R8-merged builder class): members as the first-commit files call them.
package unnamed;

public class k5 {
    public k5() {
    }
    public k5(sz3 p0) {
    }
}
