// Stand-in for protobuf message built by sy0 (static setters f(String), g(az3)) (guess: Firestore v1 message): members as the first-commit files call them.
package unnamed;

public class ty0 {
    public ty0() {
    }
    public static void f(ty0 p0, String p1) {
    }
    public static void g(ty0 p0, az3 p1) {
    }
}
