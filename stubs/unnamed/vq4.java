// Stand-in for play-services-measurement pending-pause holder (a task, b owner): members as the first-commit files call them.
package unnamed;

public class vq4 {
    public f05 a;
    public Object b;
    public vq4() {
    }
}
