// Stand-in for callback with onComplete/1 in ActionDispatcher (guess: gms OnCompleteListener): members as the first-commit files call them.
package unnamed;

public class Completion {
    public Completion() {
    }
    public void onComplete(Object p0) {
    }
}
