// Stand-in for Room's suspend block run on the database's own connection (new cj0(null, block, db, inTransaction, readOnly)), plain.
package unnamed;

import kotlin.jvm.functions.Function1;

public class cj0 {
    public cj0(Object continuation, Function1 block, oh3 database, boolean p3, boolean p4) {
    }
}
