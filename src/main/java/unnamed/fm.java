/*
 * Encodes a client-info model through the dp3 context. It writes a fixed y80 constant under the
 * clientType key whatever the model holds, then writes the model's a field under
 * androidClientInfo.
 */
package unnamed;

import java.io.IOException;

public final class fm implements cp3 {
    public static final fm a = new fm();
    public static final ms1 b = ms1.c("clientType");
    public static final ms1 c = ms1.c("androidClientInfo");

    @Override
    public final void a(Object model, Object objectEncoderContext) {
        z80 clientInfo = (z80) model;
        dp3 encoderContext = (dp3) objectEncoderContext;

        ((pm) clientInfo).getClass();

        y80 clientType = y80.ANDROID_FIREBASE;

        encoderContext.a(b, clientType);

        mm androidClientInfo = ((pm) clientInfo).a;
        encoderContext.a(fm.c, androidClientInfo);
    }
}
