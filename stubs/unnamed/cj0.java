// Stand-in for Room's suspend block run on the database's own connection (new cj0(null, block, db, inTransaction, readOnly)), plain.
package unnamed;

public class cj0 {
    public cj0(Object continuation, qc1 block, oh3 database, boolean p3, boolean p4) {
    }
}
