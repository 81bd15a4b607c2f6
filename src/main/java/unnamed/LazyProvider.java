/*
 * Supplies a value from a() chosen by the byte id given at construction. That value is one of: a
 * jf dispatcher built from a Choreographer and a main-thread Handler, the cz5.a unit, null, a new
 * uu2, or an exception. Other ids give ll1 objects pairing a qualified enum name with that enum's
 * constants, or kp3 objects pairing a route name with its singleton and an empty annotation array.
 * Every call builds its result again; only the unit, u01.a and the route singletons are shared.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.annotation.Annotation;

public final class LazyProvider implements h12 {
    public final byte id;

    public LazyProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        byte id = this.id;
        cz5 unit = cz5.a;
        Object result;
        switch (id) {
            case 0:
                Object dispatcherCompanion = jf.s;
                Choreographer choreographer;
                // Choreographer.getInstance() returns the Choreographer of the calling thread's
                // Looper, so it is called directly only on the main thread; other threads get one
                // from zm4.T with x73.a and a new ff.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    ay0 dispatchers = v51.a;
                    choreographer = (Choreographer) zm4.T(x73.a, new ff());
                }
                // The Handler is always bound to the main Looper, whatever thread calls a().
                Handler handler = mn2.n(Looper.getMainLooper());
                jf dispatcher = new jf(choreographer, handler);
                result = a96.U(dispatcher, dispatcher.r);
                break;
            case 1:
                // Ids 1 and 12 both give null; 1 returns at once and 12 goes through result.
                return null;
            case 2:
            // Ids 2 to 7 and 11 all yield the shared unit.
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                result = unit;
                break;
            case 8:
                result = new uu2(2);
                break;
            case 9:
                // Ids 9 and 10 never return: 9 throws IllegalStateException and 10 throws what
                // m74.C builds from its message.
                String message = "CompositionLocal LocalOwner not present".toString();
                throw new IllegalStateException(message);
            case 10:
                throw m74.C("Unexpected call to default provider");
            case 11:
                result = unit;
                break;
            case 12:
                result = null;
                break;
            case 13:
                // values() returns a fresh copy of the constants on each call, so each ll1 gets
                // its own array. Ids 13, 15, 18 and 24 build the same Direction3 pairing, 14 and
                // 19 the Category one, and 25 the Direction one.
                Direction3[] entries = Direction3.values();
                entries.getClass();
                result = new ll1("com.example.app.core.model.enums.Linhas", entries);
                break;
            case 14:
                Category[] entries2 = Category.values();
                entries2.getClass();
                return new ll1("com.example.app.core.model.enums.Pais", entries2);
            case 15:
                Direction3[] entries3 = Direction3.values();
                entries3.getClass();
                return new ll1("com.example.app.core.model.enums.Linhas", entries3);
            case 16:
                // Ids 16 and 17 both wrap the shared u01.a in a new al.
                u01 element16 = u01.a;
                return new al(element16);
            case 17:
                u01 element17 = u01.a;
                return new al(element17);
            case 18:
                Direction3[] entries18 = Direction3.values();
                entries18.getClass();
                return new ll1("com.example.app.core.model.enums.Linhas", entries18);
            case 19:
                Category[] entries19 = Category.values();
                entries19.getClass();
                return new ll1("com.example.app.core.model.enums.Pais", entries19);
            case 20:
                AdministrationRoute destination20 = AdministrationRoute.INSTANCE;
                // Each route case pairs the route's INSTANCE with its qualified name and a new
                // empty Annotation array.
                Annotation[] annotations = new Annotation[0];
                return new kp3("com.example.app.navegacao.Destino.Administracao", destination20, annotations);
            case 21:
                StartRoute destination21 = StartRoute.INSTANCE;
                Annotation[] annotations2 = new Annotation[0];
                return new kp3("com.example.app.navegacao.Destino.Arranque", destination21, annotations2);
            case 22:
                ActivationRoute destination22 = ActivationRoute.INSTANCE;
                Annotation[] annotations3 = new Annotation[0];
                return new kp3("com.example.app.navegacao.Destino.Ativacao", destination22, annotations3);
            case 23:
                UpdateRoute destination23 = UpdateRoute.INSTANCE;
                Annotation[] annotations4 = new Annotation[0];
                return new kp3("com.example.app.navegacao.Destino.AtualizaAplicacao", destination23, annotations4);
            case 24:
                Direction3[] entries24 = Direction3.values();
                entries24.getClass();
                return new ll1("com.example.app.core.model.enums.Linhas", entries24);
            case 25:
                Direction[] entries25 = Direction.values();
                entries25.getClass();
                return new ll1("com.example.app.core.model.enums.Sentido", entries25);
            case 26:
                DrivingRoute destination26 = DrivingRoute.INSTANCE;
                Annotation[] annotations5 = new Annotation[0];
                return new kp3("com.example.app.navegacao.Destino.Conducao", destination26, annotations5);
            case 27:
                SettingsRoute destination27 = SettingsRoute.INSTANCE;
                Annotation[] annotations6 = new Annotation[0];
                return new kp3("com.example.app.navegacao.Destino.Definicoes", destination27, annotations6);
            case 28:
                LineDependenciesRoute destination28 = LineDependenciesRoute.INSTANCE;
                Annotation[] annotations7 = new Annotation[0];
                return new kp3("com.example.app.navegacao.Destino.DependenciasLinha", destination28, annotations7);
            // The default catches id 29 and every other value outside 0 to 28, negative bytes
            // included, and returns the EclipseRoute entry.
            default:
                EclipseRoute destination29 = EclipseRoute.INSTANCE;
                Annotation[] annotations8 = new Annotation[0];
                return new kp3("com.example.app.navegacao.Destino.Eclipses", destination29, annotations8);
        }
        return result;
    }
}
