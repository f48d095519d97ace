// Stand-in for protobuf message type of sz3.fields_ (guess: Firestore StructuredQuery.FieldReference): members as the first-commit files call them.
package unnamed;

public class mz3 {
    public mz3() {
    }
}
