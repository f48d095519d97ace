// Stand-in for firebase/datatransport Clock (getTime): members as the first-commit files call them.
package unnamed;

public class Clock {
    public Clock() {
    }
    public long getTime() {
        return 0;
    }
}
