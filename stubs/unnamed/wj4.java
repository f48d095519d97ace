// Stand-in for play-services-measurement session timer (a/b timestamps, c/d owners): members as the first-commit files call them.
package unnamed;

public class wj4 {
    public long a;
    public long b;
    public Object c;
    public Object d;
    public wj4() {
    }
}
