// Stand-in for compose-ui DelegatingNode (u = its first delegate).
package unnamed;

public class eo0 extends dj2 {
    public dj2 u;
}
