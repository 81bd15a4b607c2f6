/*
 * A child computation over a parent ej3 held in o. Constructing it calls o.k(), and the first of
 * c() or a completed w() calls o.l(), at most once, guarded by p. w() merges this object's state
 * into the parent under the shared lock p65.d. It hands over the reservation, advances the
 * parent's time and appends this object's handles to the parent's k. On success it marks m and
 * returns k65.i. A non-k65.i result from z is returned unchanged, and a parent already m or c
 * yields a j65 wrapping this.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class fm3 extends ej3 {
    public boolean p;
    public final ej3 o;

    public fm3(long time, o65 key, s12 callback, s12 callback2, ej3 computation) {
        super(time, key, callback, callback2);
        this.o = computation;
        // This call is balanced by the single o.l() call that c() or w() makes.
        computation.k();
    }

    @Override
    public final void c() {
        if (!c) {
            super.c();
            if (!p) {
                p = true;
                o.l();
            }
        }
    }

    @Override
    public final nc4 w() {
        ej3 inner = this.o;
        if (!inner.m && !inner.c) {
            {
                aj3 reservation = this.h;
                long time = this.b;
                // The merge map is built only when a reservation exists, and it is built before
                // the lock is taken.
                HashMap hashMap = reservation != null ? p65.m(inner.g(), this, this.o.d()) : null;
                Object lock = p65.d;
                synchronized (lock) {
                    p65.v(this);
                    // With no reservation, or one whose d is 0, there is nothing to merge, so a()
                    // runs instead of z.
                    if (reservation == null || reservation.d == 0) {
                        a();
                    } else {
                        nc4 result = z(this.o.g(), reservation, hashMap, this.o.d());
                        // Any result other than k65.i ends w() early; m is not set and o.l() is
                        // not called here.
                        if (!result.equals(k65.i)) {
                            return result;
                        }
                        // The reservation goes into the parent's x() when one exists. Otherwise it
                        // becomes the parent's own, and this object drops its reference so it is
                        // not handed over twice.
                        aj3 parentReservation = this.o.x();
                        if (parentReservation != null) {
                            parentReservation.j(reservation);
                        } else {
                            this.o.B(reservation);
                            this.h = null;
                        }
                    }
                    if (nn2.z(this.o.g(), time) < 0) {
                        this.o.v();
                    }
                    i65 target = this.o;
                    target.r(target.d().b(time).a(this.j));
                    this.o.A(time);
                    ej3 inner2 = this.o;
                    int pending = this.d;
                    // d is cleared to -1 so it transfers only once. A pending value of 0 or more
                    // is appended: parent k [3, 5] with d 7 becomes [3, 5, 7].
                    this.d = -1;
                    if (pending >= 0) {
                        int[] handles = inner2.k;
                        handles.getClass();
                        int length = handles.length;
                        int[] grown = Arrays.copyOf(handles, length + 1);
                        grown[length] = pending;
                        inner2.k = grown;
                    } else {
                        inner2.getClass();
                    }
                    ej3 inner3 = this.o;
                    o65 invalid = this.j;
                    inner3.getClass();
                    // Java monitors are re-entrant, so taking p65.d again inside the outer block
                    // does not block.
                    synchronized (lock) {
                        inner3.j = inner3.j.f(invalid);
                    }
                    ej3 inner4 = this.o;
                    int[] ownHandles = this.k;
                    inner4.getClass();
                    // Empty own handles leave the parent unchanged. An empty parent array is
                    // replaced by this object's array itself. Otherwise the parent's handles come
                    // first: [1, 2] and [9] merge to [1, 2, 9].
                    if (ownHandles.length != 0) {
                        int[] parentHandles = inner4.k;
                        if (parentHandles.length != 0) {
                            int parentLength = parentHandles.length;
                            int ownLength = ownHandles.length;
                            int[] merged = Arrays.copyOf(parentHandles, parentLength + ownLength);
                            System.arraycopy(ownHandles, 0, merged, parentLength, ownLength);
                            ownHandles = merged;
                        }
                        inner4.k = ownHandles;
                    }
                }
            }
            this.m = true;
            if (!this.p) {
                this.p = true;
                this.o.l();
            }
            return k65.i;
        }
        // The parent is already m or c, so nothing is merged.
        return new j65(this);
    }
}
