/*
 * Sends one request to a Binder service, in one of two forms chosen by the opcode byte. accept
 * takes a client and a completion object. It wraps the stored callbacks and the completion in an
 * sc6 callback binder, then writes that binder and the request into a parcel obtained from the
 * service. Finally it passes the parcel to service.b with a numeric code.
 */
package unnamed;

import android.os.Parcel;

public final class BinderSender implements mf4 {
    public final byte opcode;
    public final yc6 callbacks;
    public final tj request;

    public BinderSender(yc6 callbacks, tj request, byte opcode) {
        this.opcode = opcode;
        this.callbacks = callbacks;
        this.request = request;
    }

    @Override
    public final void accept(Object p1, Object p2) {
        byte opcode = this.opcode;
        tj request = this.request;
        yc6 callbacks = this.callbacks;
        ng5 completion = (ng5) p2;
        com.google.android.gms.common.internal.a client = (dd6) p1;
        // Opcode 0 builds the callback with mode byte 1, adds a trailing null binder and uses code
        // 2. Any other opcode uses mode byte 0, adds no trailing binder and uses code 1.
        switch (opcode) {
            case 0: {
                sc6 callback = new sc6(callbacks, completion, (byte) 1);
                ib6 service = (ic6) client.h();
                Parcel parcel = service.a();
                int unused = zb6.a;
                // Parcels are read back in write order, so the callback binder has to come before
                // the request.
                parcel.writeStrongBinder(callback);
                zb6.b(parcel, request);
                parcel.writeStrongBinder(null);
                service.b(parcel, 2);
                return;
            }
            default: {
                sc6 callback = new sc6(callbacks, completion, (byte) 0);
                ib6 service = (ic6) client.h();
                Parcel parcel = service.a();
                int unused = zb6.a;
                parcel.writeStrongBinder(callback);
                zb6.b(parcel, request);
                service.b(parcel, 1);
                return;
            }
        }
    }
}
