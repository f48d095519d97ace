// Stand-in for play-services-measurement logger (n/r/s log levels): members as the first-commit files call them.
package unnamed;

public class yw4 {
    public Object n;
    public Object r;
    public Object s;
    public yw4() {
    }
}
