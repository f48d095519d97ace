// Stand-in for kotlin Result.Failure / boxed Result wrapper (new mf3(value) returned from suspend wrappers) (guess: kotlin.Result): members as the first-commit files call them.
package unnamed;

public class mf3 {
    public mf3() {
    }
    public mf3(Object p0) {
    }
}
