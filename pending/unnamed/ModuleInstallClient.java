/*
 * Client binding for the module-install service of Google Play services. The overrides return
 * fixed values: the features array, the interface name that a() also looks up, a start-action
 * string, true and a fixed int. a() turns a raw IBinder into the service interface. All
 * construction arguments go straight to the superclass.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ModuleInstallClient extends com.google.android.gms.common.internal.a {

   @Override
   public final RolloutVersion[] d() {
      return ModuleInstallFeatures.ALL;
   }

   @Override
   public final String i() {
      return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
   }

   @Override
   public final String j() {
      return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
   }

   @Override
   public final boolean k() {
      return true;
   }

   @Override
   public final int f() {
      return 17895000;
   }

   // Uses the local interface when present, otherwise wraps the binder in a proxy
   @Override
   public final IInterface a(IBinder binder) {
      // A null binder yields null rather than a proxy.
      if (binder == null) {
         return null;
      }
      IInterface local = binder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
      // The local object is reused only when it already is a ModuleInstallProxy. Any other local
      // implementation is ignored and the binder is wrapped as if it were remote.
      if (local instanceof ModuleInstallProxy) {
         return (ModuleInstallProxy) local;
      }
      return new ModuleInstallProxy(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", (byte) 0);
   }

   public ModuleInstallClient(Context context, Looper looper, int id, LookupResult settings,
                              ConnectedListener connectedListener, FailureListener failureListener) {
      super(context, looper, id, settings, connectedListener, failureListener);
   }
}
