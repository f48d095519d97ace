// Stand-in for the renamed library holder whose progress ListEmitter's other kinds update with each number. Plain.
package unnamed;

public class ProgressHolder {
    public final Progress progress = new Progress();

    public static class Progress {
        public void update(float value) {
        }
    }
}
