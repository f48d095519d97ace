// Stand-in for a compose-ui modifier element built on a key and a block (new wt0(key, block)), plain.
package unnamed;

import kotlin.jvm.functions.Function2;

public class wt0 {
    public wt0(z6 key, Function2 block) {
    }
}
