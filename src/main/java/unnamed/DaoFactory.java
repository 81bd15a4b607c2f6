/*
 * Creates, on each call to a(), a new object bound to the WorkDatabase_Impl, choosing its class
 * from the byte given at construction.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DaoFactory implements ActionFunction {
    public final byte getDao;
    public final WorkDatabase_Impl database;

    public DaoFactory(WorkDatabase_Impl workDatabase_Impl, byte b) {
        this.getDao = b;
        this.database = workDatabase_Impl;
    }

    @Override // unnamed.ActionFunction
    public final Object a() {
        byte b = this.getDao;
        switch (b) {
            case 0:
                return new p96(this.database);
            case 1:
                return new b11(this.database);
            case 2:
                return new s96(this.database);
            case 3:
                return new vd5(this.database);
            case 4:
                return new e96(this.database);
            case 5:
                return new f96(this.database);
            // Any selector outside 0 to 5, negative values included, builds a b74.
            default:
                return new b74(this.database);
        }
    }
}
