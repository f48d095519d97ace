// Stand-in for datatransport EventInternal.Builder (AutoValue; field writes): members as the first-commit files call them.
package unnamed;

public class ml {
    public String b;
    public Object d;
    public Object e;
    public ww0 f_2;
    public Object g;
    public Object h;
    public java.util.HashMap i;
    public ml() {
    }
    public nl c() {
        return null;
    }
}
