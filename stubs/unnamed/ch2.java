// Stand-in for protobuf MessageLiteOrBuilder: members as the first-commit files call them.
package unnamed;

public interface ch2 {
    default Object dynamicMethod(fe1 p0, Object p1, Object p2) {
        return null;
    }
}
