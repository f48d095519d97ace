// Stand-in for firebase/datatransport event store update lambda (guess): members as the first-commit files call them.
package unnamed;

public class UpdateTask {
    public UpdateTask() {
    }
    public UpdateTask(long p0, SessionData p1) {
    }
}
