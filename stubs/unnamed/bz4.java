// Stand-in for play-services-measurement component target of sy4 (a = service, t/u checks, w flag): members as the first-commit files call them.
package unnamed;

public class bz4 {
    public Object a;
    public boolean w;
    public bz4() {
    }
    public void t() {
    }
    public void u() {
    }
}
