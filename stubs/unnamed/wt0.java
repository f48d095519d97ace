// Stand-in for a compose-ui modifier element built on a key and a block (new wt0(key, block)), plain.
package unnamed;

public class wt0 {
    public wt0(z6 key, ed1 block) {
    }
}
