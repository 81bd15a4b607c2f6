/*
 * Gathers unrelated helpers in one multi-interface class whose kind byte selects what several
 * instance methods do: kind 8 keeps the logging callbacks silent, and kinds 12 to 14 and 18 to 20
 * give fixed toString texts. The static helpers encode protocol lists, build Typeface values, map
 * integer codes to enum constants with a fallback, and swap read observers on the current
 * snapshot. A snapshot returned by withoutReadObserver goes back into restoreReadObserver with the
 * prior observer, which either restores that observer in place or exits and disposes the snapshot
 * it created.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ProfileInstallerResult implements rn3, wo0, d44, v44, ha4 {
    public final byte kind;

    public ProfileInstallerResult(byte kind) {
        this.kind = kind;
    }

    // Names of the given protocols, leaving out HTTP/1.0
    public static ArrayList protocolNames(List list) {
        // Filtering and mapping are separate passes, so [HTTP_1_0, p] yields a one-element list
        // holding p.toString(), and an empty input gives an empty list.
        ArrayList arrayList = new ArrayList();
        for (Object protocol : list) {
            if (protocol != ob4.HTTP_1_0) {
                arrayList.add(protocol);
            }
        }
        ArrayList arrayList2 = new ArrayList(qa0.O(arrayList, 10));
        for (Object next : arrayList) {
            arrayList2.add(next.toString());
        }
        return arrayList2;
    }

    // Each protocol name is written as its length followed by its text
    public static byte[] encodeProtocolList(List list) {
        zw buffer = new zw();
        for (Object next : protocolNames(list)) {
            String name = (String) next;
            // For names "ab" and "x" the buffer gets 2, "ab", 1, "x" in list order, and HTTP/1.0
            // never appears because protocolNames drops it.
            buffer.z(name.length());
            buffer.K(name);
        }
        return buffer.d();
    }

    public static Typeface createTypeface(String str, mz1 fontWeight, int i) {
        // The two shortcuts apply only with style 0 and a null or empty family: a weight equal to
        // mz1.i returns Typeface.DEFAULT, and one equal to mz1.l returns Typeface.DEFAULT_BOLD.
        if (i == 0 && nn2.m(fontWeight, mz1.i) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (i == 0 && nn2.m(fontWeight, mz1.l) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        }
        // Otherwise the base is Typeface.DEFAULT for a null family, or the family created in style
        // 0. fontWeight.g goes in as the weight, and italic is set only when i is 1.
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), fontWeight.g, i == 1);
    }

    // Falls back to ACESSO_NEGADO when no entry has the code
    public static AccessStatus accessStatusOf(int i) {
        Object obj;
        kl1 entries = AccessStatus.ENTRIES;
        // Scans ENTRIES in order and stops at the first code match, so a repeated code resolves to
        // its earliest entry. A code that no entry holds leaves obj null and returns
        // ACESSO_NEGADO.
        d0 iterator = new d0(entries);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((AccessStatus) obj).code == i) {
                break;
            }
        }
        AccessStatus status = (AccessStatus) obj;
        if (status == null) {
            return AccessStatus.ACESSO_NEGADO;
        }
        return status;
    }

    // Falls back to INDEFINIDO when no entry has the code
    public static EntryStatus entryStatusOf(int i) {
        Object obj;
        kl1 entries = EntryStatus.ENTRIES;
        // Same first-match scan as accessStatusOf, over EntryStatus.ENTRIES.
        d0 iterator = new d0(entries);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((EntryStatus) obj).code == i) {
                break;
            }
        }
        EntryStatus status = (EntryStatus) obj;
        if (status == null) {
            return EntryStatus.INDEFINIDO;
        }
        return status;
    }

    // Falls back to INDEFINIDO when no entry has the code
    public static ItemStatus itemStatusOf(int i) {
        Object obj;
        kl1 entries = ItemStatus.ENTRIES;
        // Same first-match scan as accessStatusOf, over ItemStatus.ENTRIES.
        d0 iterator = new d0(entries);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((ItemStatus) obj).code == i) {
                break;
            }
        }
        ItemStatus status = (ItemStatus) obj;
        if (status == null) {
            return ItemStatus.INDEFINIDO;
        }
        return status;
    }

    public static Direction directionFromCode(int code) {
        return CodeLookup.directionFromCode(code);
    }

    /** Snapshot.makeCurrentNonObservable / restoreNonObservable as the lazy prefetch lambdas call them. */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        // A null snapshot gives null without entering anything. Otherwise the snapshot is cast to
        // i65 and the result of j() is returned, which restoreCurrent later takes as previous.
        return snapshot == null ? null : ((i65) snapshot).j();
    }

    public static void restoreCurrent(Snapshot snapshot, Snapshot previous, Callback readObserver) {
        // previous is restored through i65.q only when snapshot is non-null, mirroring
        // makeCurrent's null case, which enters nothing.
        if (snapshot != null) {
            i65.q((i65) previous);
        }
    }

    public static i65 currentSnapshot() {
        return (i65) p65.b.z();
    }

    // Reuses a transparent snapshot of this thread without its read observer, or enters a new one
    public static i65 withoutReadObserver(i65 snapshot) {
        if (snapshot instanceof nv5) {
            nv5 transparent = (nv5) snapshot;
            // A transparent snapshot is reused in place only when its t field matches br5.a(). Its
            // read observer is cleared directly, so the caller must keep the old observer to put
            // it back.
            if (transparent.t == br5.a()) {
                transparent.r = null;
                return snapshot;
            }
        }
        if (snapshot instanceof ov5) {
            ov5 transparent = (ov5) snapshot;
            if (transparent.i == br5.a()) {
                transparent.h = null;
                return snapshot;
            }
        }
        // Any other case creates a snapshot with no read observer through p65.e and enters it with
        // j(). restoreReadObserver later sees that it differs from previous and disposes it.
        i65 created = p65.e(snapshot, null, false);
        created.j();
        return created;
    }

    // Runs the block with the read observer added to the current snapshot
    public static Object observeReads(f11 readObserver, h12 block) {
        i65 current = (i65) p65.b.z();
        if (current instanceof nv5) {
            nv5 transparent = (nv5) current;
            // On the fast path the read observer is combined through p65.i for the block's
            // duration, and the finally block puts both observers back even when the block throws.
            if (transparent.t == br5.a()) {
                s12 previousReadObserver = transparent.r;
                s12 previousWriteObserver = transparent.s;
                try {
                    ((nv5) current).r = p65.i(readObserver, previousReadObserver, true);
                    ((nv5) current).s = previousWriteObserver;
                    return block.a();
                } finally {
                    transparent.r = previousReadObserver;
                    transparent.s = previousWriteObserver;
                }
            }
        }
        i65 snapshot;
        // Without a matching transparent snapshot, a null or ej3 current gets a pooled nv5 from
        // p65.c reinitialised with E, or a new nv5 when none is pooled. Any other snapshot
        // supplies one through u.
        if (current == null || (current instanceof ej3)) {
            nv5 reused = (nv5) p65.c.K();
            if (reused != null) {
                reused.E((ej3) current, readObserver, true, false);
                snapshot = reused;
            } else {
                snapshot = new nv5((ej3) current, readObserver, null, true, false);
            }
        } else {
            snapshot = current.u(readObserver);
        }
        Object result;
        // The inner finally makes the prior snapshot current again before the outer finally calls
        // c() on the temporary one, and both run even if the block throws.
        try {
            i65 previous = snapshot.j();
            try {
                result = block.a();
            } finally {
                i65.q(previous);
            }
        } finally {
            snapshot.c();
        }
        return result;
    }

    private final void placeholder() {
    }

    private final void placeholderWithResult(Serializable serializable, int i) {
    }

    public static void restoreReadObserver(i65 previous, i65 snapshot, s12 readObserver) {
        // The same object means withoutReadObserver reused the snapshot, so only the saved
        // observer goes back on the matching nv5 or ov5 field. Any other type reaches bl.g with a
        // message.
        if (previous == snapshot) {
            if (previous instanceof nv5) {
                ((nv5) previous).r = readObserver;
            } else if (previous instanceof ov5) {
                ((ov5) previous).h = readObserver;
            } else {
                bl.g(previous, "Non-transparent snapshot was reused: ");
            }
        } else {
            // A different snapshot was created and entered by withoutReadObserver. getClass()
            // throws if it is null, and previous is made current again before c() is called on the
            // created one.
            snapshot.getClass();
            i65.q(previous);
            snapshot.c();
        }
    }

    @Override
    public final boolean a(xd3 node) {
        return false;
    }

    @Override
    public final int b() {
        return 8;
    }

    @Override
    public final boolean c(xd3 node) {
        return iv.D(ax5.j(iv.U(node), false));
    }

    @Override
    public final Typeface d(mz1 fontWeight, int i) {
        // With a null family, the DEFAULT and DEFAULT_BOLD shortcuts in createTypeface can apply
        // for style 0.
        return createTypeface(null, fontWeight, i);
    }

    @Override
    public final Typeface e(f32 fontFamily, mz1 fontWeight, int i) {
        return createTypeface(fontFamily.f, fontWeight, i);
    }

    @Override
    public final void f(uu2 layoutNode, long j, sa2 hitResult, int i, boolean z) {
        mn3 nodes = layoutNode.L;
        sn3 coordinator = nodes.d;
        re3 ignored = sn3.a0;
        long position = coordinator.b1(j);
        nodes.d.k1(sn3.g0, position, hitResult, 1, z);
    }

    @Override
    public final void g(Serializable serializable, int i) {
        // Kind 8 ignores every result. Other kinds map the code to its name, and 9 or any unlisted
        // code gives an empty message.
        switch (this.kind) {
            case 8:
                break;
            default: {
                String message;
                switch (i) {
                    case 1:
                        message = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        message = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        message = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        message = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        message = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        message = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        message = "";
                        break;
                }
                // Codes 6, 7 and 8 go to Log.e with serializable cast to Throwable, so a
                // non-Throwable there raises ClassCastException. For example, 7 with an
                // IOException logs RESULT_IO_EXCEPTION with its trace, while 1 logs
                // RESULT_INSTALL_SUCCESS at debug level.
                if (i != 6 && i != 7 && i != 8) {
                    Log.d("ProfileInstaller", message);
                    break;
                }
                Log.e("ProfileInstaller", message, (Throwable) serializable);
                break;
            }
        }
    }

    @Override
    public final void h() {
        // Kind 8 suppresses this debug line as well.
        switch (this.kind) {
            case 8:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public final boolean i(sa2 hitResult, uu2 layoutNode) {
        return false;
    }

    @Override
    public final boolean j(uu2 layoutNode) {
        fw4 config = layoutNode.x();
        // True when x() returns null or returns a config whose j flag is false.
        return !(config != null && config.j);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            // Kinds 12 to 14 write CreationExtras.Key@, then the signed hash in base 16, then the
            // d() text for hr4, y46 or Bundle in angle brackets. A hash of 255 gives ff, and a
            // hash of -1 gives -1, not ffffffff.
            case 12: {
                int hashCode = hashCode();
                fn3.S(16);
                String num = Integer.toString(hashCode, 16);
                return m74.p("CreationExtras.Key@", num, "<", ve4.a(hr4.class).d(), ">");
            }
            case 13: {
                int hashCode2 = hashCode();
                fn3.S(16);
                String num2 = Integer.toString(hashCode2, 16);
                return m74.p("CreationExtras.Key@", num2, "<", ve4.a(y46.class).d(), ">");
            }
            case 14: {
                int hashCode3 = hashCode();
                fn3.S(16);
                String num3 = Integer.toString(hashCode3, 16);
                return m74.p("CreationExtras.Key@", num3, "<", ve4.a(Bundle.class).d(), ">");
            }
            case 18:
                return "SharingStarted.Eagerly";
            case 19:
                return "SharingStarted.Lazily";
            case 20:
                return "ReusedSlotId";
            // Kinds without a case, 8 included, fall back to Object.toString.
            default:
                return super.toString();
        }
    }

    // Falls back to INDEFINIDO when no country has the code
    public static Category findStyleByCode(int code) {
        // values() returns a fresh array on each call, and the first constant whose code matches
        // wins, so a duplicate code resolves to the earliest declared one.
        for (Category country : Category.values()) {
            if (country.code == code) {
                return country;
            }
        }
        return Category.INDEFINIDO;
    }

    // Falls back to INDEFINIDO when no direction has the code
    public static Direction findModeByCode(int code) {
        // Same first-match scan over Direction.values(), separate from directionFromCode, which
        // delegates to CodeLookup.
        for (Direction direction : Direction.values()) {
            if (direction.code == code) {
                return direction;
            }
        }
        return Direction.INDEFINIDO;
    }
}
