// Stand-in for datatransport Event (a payload, b priority, c productData): members as the first-commit files call them.
package unnamed;

public class ll {
    public Object a;
    public q73 b;
    public xl c;
    public ll() {
    }
}
