// Stand-in for play-services-measurement delayed task base (extended by sz4): members as the first-commit files call them.
package unnamed;

public class uu4 {
    public uu4() {
    }
    public uu4(wx4 p0) {
    }
    public void a() {
    }
}
