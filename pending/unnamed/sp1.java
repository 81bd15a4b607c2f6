/*
 * Drives one request/response exchange through a codec (c) and reports what happens back to the
 * owning call (a). b opens the request body sink, e reads response headers, d wraps the response
 * body, and g hands the connection over for direct use once the call's state flags allow it. d and
 * e send any IOException through f, which sets e and notifies the carrier before the exception is
 * rethrown. The static a combines an optional failure with bit flags to tell the call which phases
 * have ended.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.net.SocketException;

public final class sp1 {

    public final ad4 a;
    public final vp1 b;
    public final up1 c;
    /**
     * d records the flag passed to b, set before the request sink is created.
     */
    public boolean d;
    /**
     * Becomes true in f once a failure has been reported; nothing in this class clears it.
     */
    public boolean e;

    public sp1(ad4 call, vp1 finder, up1 codec) {
        finder.getClass();
        this.a = call;
        this.b = finder;
        this.c = codec;
    }

    public final qp1 b(ql request, boolean flag) throws ProtocolException {
        request.getClass();
        d = flag;
        fg4 body = (fg4) request.k;
        body.getClass();
        // The same contentLength goes to the codec and to the qp1 wrapper, so both see one value.
        long contentLength = body.a();
        a.k.getClass();
        r35 sink = c.h(request, contentLength);
        return new qp1(this, sink, contentLength, false);
    }

    public final dd4 d(qg4 response) throws IOException {
        try {
            // lets the catch clause below compile
            if (false) {
                throw (IOException) null;
            }
            String contentType = response.l.a("Content-Type");
            // Length and source both come from the codec; the source is wrapped in rp1, which gets
            // this exchange, and then in wc4 before going into dd4.
            long contentLength = c.g(response);
            y75 source = c.a(response);
            rp1 delegate = new rp1(this, source, contentLength, false);
            wc4 bodySource = new wc4(delegate);
            return new dd4(contentType != null ? contentType : null, contentLength, bodySource);
        } catch (IOException e) {
            a.k.getClass();
            f(e);
            throw e;
        }
    }

    public final pg4 e(boolean expectContinue) throws IOException {
        try {
            // lets the catch clause below compile
            if (false) {
                throw (IOException) null;
            }
            // c.j may return null; only a non-null response is linked back to this exchange
            // through n.
            pg4 response = c.j(expectContinue);
            if (response != null) {
                response.n = this;
            }
            return response;
        } catch (IOException e) {
            a.k.getClass();
            f(e);
            throw e;
        }
    }

    public final te g() throws SocketException {
        ad4 connection = a;
        // q limits g to a single use; a second call skips this block and reaches illegalState.
        if (!connection.q) {
            connection.q = true;
            connection.l.i();
            // Under the call's lock, g requires y to be set, u, v and s to be clear and t to be
            // set; it then clears t and sets u and v.
            synchronized (connection) {
                if (connection.y == null) {
                    throw new IllegalStateException("Check failed.");
                }
                if (connection.u || connection.v) {
                    throw new IllegalStateException("Check failed.");
                }
                if (connection.s) {
                    throw new IllegalStateException("Check failed.");
                }
                if (!connection.t) {
                    throw new IllegalStateException("Check failed.");
                }
                connection.t = false;
                connection.u = true;
                connection.v = true;
            }
            tp1 carrier = c.f();
            carrier.getClass();
            bd4 realConnection = (bd4) carrier;
            // A timeout of 0 means reads on this socket never time out, per java.net.Socket.
            realConnection.e.setSoTimeout(0);
            realConnection.h();
            return new te(this);
        }
        Diagnostics.illegalState("Check failed.");
        return null;
    }

    public final bd4 c() {
        tp1 carrier = c.f();
        // A carrier that is not a bd4 is treated the same as no carrier.
        if (!(carrier instanceof bd4)) {
            carrier = null;
        }
        if (carrier == null) {
            Diagnostics.illegalState("no connection for CONNECT tunnels");
        }
        return (bd4) carrier;
    }

    public final void f(IOException e) {
        // The flag is set before the carrier is told, so it is already true if b throws.
        this.e = true;
        c.f().b(a, e);
    }

    public static IOException a(sp1 exchange, boolean flag, IOException exception, int flags) {
        // Bit 4 clear keeps exchange tracing and bit 8 clear keeps call-end tracing; setting
        // either bit suppresses that phase.
        boolean traceExchange = (flags & 4) == 0;
        boolean traceCallEnd = (flags & 8) == 0;

        if (exception != null) {
            exchange.f(exception);
        }
        if (traceCallEnd) {
            hp1 listener = exchange.a.k;
            if (exception != null) {
                listener.getClass();
            } else {
                listener.getClass();
            }
        }
        if (traceExchange) {
            hp1 listener = exchange.a.k;
            if (exception != null) {
                listener.getClass();
            } else {
                listener.getClass();
            }
        }

        // flag picks which pair of booleans may be true: flags 0 with flag true passes (false,
        // false, true, true), and flags 4 with flag false passes (true, false, false, false).
        return exchange.a.f(exchange,
                traceCallEnd && !flag,
                traceExchange && !flag,
                traceExchange && flag,
                traceCallEnd && flag,
                exception);
    }
}
