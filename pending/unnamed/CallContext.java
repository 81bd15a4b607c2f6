/*
 * Holds two context keys and two helpers for issuing a call. validateHeaders rejects any header
 * name found in HopByHopHeaders.hopByHopHeaders. installCancellationHandler builds the call's
 * scope from the client and a new dp2 job; when a parent is found under SnapshotPolicies.R, it
 * also registers pd handlers linking the job and that parent in both directions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CallContext {
    public static final cp0 CALL_CONTEXT_KEY = new cp0("call-context");
    public static final Key CLIENT_CONFIG;

    static {
        ConstantValue klassRef = TypeReflection.kClassOf(be2.class);
        dx5 typeOrNull = null;
        try {
            Class paramClass = be2.class;
            wr2 variance = wr2.c;
            // If building the parameterized type throws, typeOrNull stays null and the key is
            // still created.
            typeOrNull = TypeReflection.typeWithArg(paramClass, variance);
        } catch (Throwable ignored) {}
        CLIENT_CONFIG = new Key("client-config", new zw5(klassRef, false, typeOrNull));
    }

    public static final void validateHeaders(ConnectivityManagerHolder builder) {
        Iterable names = (Iterable) ((z92) builder.d).names();
        ArrayList forbidden = new ArrayList();
        Iterator iter = names.iterator();
        while (iter.hasNext()) {
            Object obj = iter.next();
            String name = (String) obj;
            if (HopByHopHeaders.hopByHopHeaders.contains(name)) {
                forbidden.add(obj);
            }
        }
        // All offending names are collected first, so one ph2 lists every one of them; an empty
        // set of names passes without error.
        if (!forbidden.isEmpty()) {
            throw new ph2("Header(s) " + forbidden + " are controlled by the engine and cannot be set explicitly");
        }
    }

    public static final Scope2 installCancellationHandler(fe2 client, ScrollSink continuation, StopFlowContinuation flux) {
        kp2 realJob = new dp2(continuation);
        Scope2 storedCont = client.c().o(realJob).o(CALL_CONTEXT_KEY);
        ScrollSink parentLink = (ScrollSink) flux.h.t(SnapshotPolicies.R);
        // Without a parent the scope is returned with no link registered.
        if (parentLink == null) {
            return storedCont;
        }
        h61 link = parentLink.f(true, true, new pd(realJob, (byte) 6));
        realJob.D(new pd(link, (byte) 5));
        return storedCont;
    }

    public static final Key getClientConfig() {
        return CLIENT_CONFIG;
    }
}
