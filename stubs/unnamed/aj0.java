// Stand-in for Room's suspend block run in the database's coroutine context (new aj0(null, block, db, readOnly, inTransaction)), plain.
package unnamed;

import kotlin.jvm.functions.Function1;

public class aj0 {
    public aj0(Object continuation, Function1 block, oh3 database, boolean p3, boolean p4) {
    }
}
