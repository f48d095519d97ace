// Stand-in for object holding a RoomDatabase in field a (guess: room InvalidationTracker / RoomConnectionManager): members as the first-commit files call them.
package unnamed;

public class iu1 {
    public oh3 a;
    public iu1() {
    }
}
