/*
 * Compose UI for a map of trains. mapScreen gets a MapViewModel from the current
 * ViewModelStoreOwner and reads its state. It starts effects tied to the train list and the
 * lifecycle, then passes the state, a filter callback and a reload callback to mapContent.
 * mapContent fills in omitted arguments, runs resultsEffect and draws a surface whose body
 * receives everything. filterPanel draws one chip per FiltroComboios entry, a plural count and a
 * p78.c element for the title. moveCameraToPoints builds a point-and-zoom camera update for one
 * point, or a fitted-bounds update for several, and hands it to the map state.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Iterator;
import java.util.List;

import welrovo.vitor.pk_alerta.R;

public abstract class MapScreenKt {
    /**
     * Two fixed TrainStop entries, built once in the static block below from literal coordinates
     * and labels, then wrapped by px.C.
     */
    public static final List trainModes;

    static {
        TrainStop[] trains = new TrainStop[2];
        TrainStop train = new TrainStop(1, "4521", 38.7137, -9.1229, "Modo Condução", true, 118, "", "", 64);
        String id = "18010";
        String s = "";
        String name = "Modo Revisor/Horário";
        trains[0] = train;
        TrainStop f = new TrainStop(2, id, 39.4617, -8.4739, name, false, 0, s, s, 9328);
        trains[1] = f;
        trainModes = px.C(trains);
    }

    /**
     * Change bits come in pairs per parameter: 4/2 for label, 32/16 for content and 256/128 for
     * modifier. The higher bit is set when composer.g or composer.i returns true for that
     * argument.
     */
    public static final void modeChip(String label, h12 content, yd3 modifier, t22 composer, int changed) {
        composer.c0(1257144897);
        int changed1 = changed | (composer.g(label) ? 4 : 2);
        // Content's pair is only computed when the caller left bits 0x30 empty; the modifier's
        // pair is always computed and ORed in.
        int changed2 = ((changed & 0x30) == 0 ? changed1 | (composer.i(content) ? 32 : 16) : changed1)
                | (composer.g(modifier) ? 256 : 128);

        // 0x93 keeps bit 0 plus the low bit of each pair. The result equals 146 (2+16+128) only
        // when all three parameters got their low bit and bit 0 is clear, which makes i false and
        // lets S pick the V() branch.
        boolean i = (changed2 & 0x93) != 146;
        if (composer.S(changed2 & 1, i)) {
            // A padding of 24 is applied to the caller's modifier before it reaches uc5.a.
            yd3 paddedMAD = zm4.L(modifier, 24.0F);
            ka1 outer = cb3.a;
            long r = ((za3) composer.k(outer)).a.r;
            // The body lambda, holding label and content, is wrapped by ax5.Y under the fixed key
            // -2046928228.
            uc5.a(paddedMAD, ((za3) composer.k(outer)).c.c, r, 0L, 4.0F, 0.0F,
                    ax5.Y(-2046928228, new ComposeContentCallback(label, (ActionFunction) content, (byte) 1), composer), composer,
                    12607488, 104);
        } else {
            composer.V();
        }
        // When a restart scope exists, it gets a lambda holding the original arguments and the
        // changed flags, so this function can be run again with them.
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(label, content, (Modifier2) modifier, changed, (byte) 3);
        }
    }

    /**
     * Column whose first row holds a chip per FiltroComboios entry and a count, followed by a
     * p78.c element. Change bits are packed in pairs from 4/2 for route up to 131072/65536 for
     * content.
     */
    public static final void filterPanel(RouteState route, String title, String subtitle, s12 onFirst, s12 onSecond, h12 content, t22 composer, int changed) {
        composer.c0(93896225);
        int changed1 = changed | (composer.i(route) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.g(subtitle) ? 256 : 128) | (composer.i(onFirst) ? 2048 : 1024)
                | (composer.i(onSecond) ? 16384 : 8192) | (composer.i(content) ? 131072 : 65536);

        // 0x12493 keeps bit 0 and the low bit of each of the six pairs; it equals 74898 only when
        // every parameter got its low bit and bit 0 is clear.
        boolean i = (0x12493 & changed1) != 74898;
        if (composer.S(changed1 & 1, i)) {
            vd3 icons = vd3.g;
            yd3 padding = zm4.M(icons, 12.0F, 8.0F);
            kb0 policy = jb0.a(db3.c, kq4.v, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            x14 locals = composer.m();
            yd3 modifierRow = iv.H(composer, padding);
            ii0.c.getClass();
            // Opens a layout node, inserting it through setter when composer.T is set or reusing
            // the existing one with o0(). The node then receives the policy, the locals, the
            // compound hash and the modifier captured just before.
            composer.e0();

            boolean inserting = composer.T;
            ou2 setter = uu2.Y;
            if (inserting) {
                composer.l(setter);
            } else {
                composer.o0();
            }
            mg mg2 = kq4.C;
            br5.c(mg2, composer, policy);
            mg mg3 = kq4.B;
            br5.c(mg3, composer, locals);
            Integer integer = hashCode;
            mg mg4 = kq4.D;
            br5.c(mg4, composer, integer);
            br5.b(composer);
            mg mg5 = kq4.A;
            br5.c(mg5, composer, modifierRow);
            ct alignment = kq4.t;
            // Inner row with spacing 8 and alignment kq4.t, built the same way as the column node.
            gp4 rowPolicy = ep4.a(new tk(8.0F, true, new m3(false)), alignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.U);
            x14 locals1 = composer.m();
            yd3 modifierRow1 = iv.H(composer, icons);
            composer.e0();
            if (composer.T) {
                composer.l(setter);
            } else {
                composer.o0();
            }
            br5.c(mg2, composer, rowPolicy);
            br5.c(mg3, composer, locals1);
            // Passes the row's hash together with the same kq4.D setter used for the column.
            m74.w(hashCode1, composer, mg4, composer);
            br5.c(mg5, composer, modifierRow1);
            // Opens a group around the chip loop; r(false) after the loop closes it.
            composer.b0(2001538012);
            kl1 entries = FiltroComboios.entries;
            entries.getClass();
            d0 iterator = new d0(entries);
            pi0 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // N() returns qi0.a when nothing has been stored in the slot yet, which is why
                // each cache check compares against it.
                empty = qi0.a;
                if (!hasNext) {
                    break;
                }
                FiltroComboios alert = (FiltroComboios) iterator.next();
                boolean selected = route.filter == alert;
                // The callback is rebuilt when onFirst's bits read 2048 or when e() reports a
                // different ordinal at this slot. The non-short-circuit | makes e() run on every
                // pass, so the slot reads stay aligned.
                boolean ordinal = (changed1 & 0x1c00) == 2048 | composer.e(alert.ordinal());
                Object callback = composer.N();
                if (ordinal || callback == empty) {
                    // Binds onFirst to this entry and stores it with l0, so the next pass reuses
                    // it.
                    callback = new SelectRouteAction(onFirst, alert, (byte) 1);
                    composer.l0(callback);
                }
                // Chip with the selected state, the cached callback, and label content built from
                // the entry through DistanceFormatter.
                SelectableChipArgs:
                e80.e(selected, (h12) callback, ax5.Y(-1260766892, new DistanceFormatter(alert, (byte) 18), composer),
                        null, false, null, null, null, null, null, null, composer, 384, 16376);
            }

            composer.r(false);
            // route.trains.size() both picks the plural form and is the only format argument; with
            // 3 trains, both receive 3.
            String labelPlural = fn3.t0(R.plurals.mapa_contagem, route.trains.size(), new Object[]{route.trains.size()}, composer);

            eq5 style = ((za3) composer.k(cb3.a)).b.k;

            ep5.b(labelPlural, new lv2(1.0F, true), 0L, null, 0L, null, 0L, null, new mj5(6), 0L, 0, false, 0, 0, style, composer, 0, 0, 130044);
            // Closes the row node; the column stays open for the p78.c element below.
            composer.r(true);

            // Only the second of the four values is non-zero, 8.
            yd3 paddedTop = zm4.P(d45.a, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            boolean flag;
            kg0 subtitleContent;
            // A null subtitle passes no subtitle content and false. Otherwise the subtitle is
            // wrapped in a content lambda and true is passed. Each branch opens its own group key.
            if (subtitle != null) {
                composer.b0(731100722);
                subtitleContent = ax5.Y(1289855974, new ActionWrapper(subtitle, (byte) 21), composer);
                composer.r(false);
                flag = true;
            } else {
                composer.b0(731204851);
                composer.r(false);
                subtitleContent = null;
                flag = false;
            }
            ks2 spec = new ks2(0, 3, 3, 115);
            // True when content's pair reads 131072, so the handler wrapping content is rebuilt
            // whenever content is reported changed.
            boolean b = (changed1 & 0x70000) == 131072;
            Object onActionEvl = composer.N();
            if (b || onActionEvl == empty) {
                onActionEvl = new KeyboardActionHandler(content, (byte) 6);
                composer.l0(onActionEvl);
            }

            s12 onAction = (s12) onActionEvl;
            is2 wrapper = new is2(null, onAction, 47);

            kg0 trailing = ax5.Y(255633556, new ActionTrailing(content, (byte) 18), composer);

            // The flags shift title's pair down by 3 (32 becomes 4, 16 becomes 2) and onSecond's
            // pair down by 9 (16384 becomes 32, 8192 becomes 16). This puts them in p78.c's first
            // and second slots, alongside the fixed bits 0x30180180.
            p78.c(title, onSecond, paddedTop, false, null, Defaults.searchLabel, null, null, trailing, subtitleContent, flag, null, spec, wrapper, true, 0, 0, null, null, composer,
                    changed1 >> 3 & 0xe | 0x30180180 | changed1 >> 9 & 0x70, 12779520, 8146360);

            composer.r(true);
        } else {
            composer.V();
        }

        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new BranchTask(route, title, subtitle, onFirst, onSecond, content, changed);
        }
    }

    /**
     * changed1 is a defaults mask: bits 2, 4, 8, 0x10 and 0x20 mark mapState, onAction, content,
     * modifier and action as omitted. route must be non-null, because getClass() throws
     * NullPointerException first.
     */
    public static final void mapContent(RouteState route, c10 mapState, s12 onAction, h12 content, yd3 modifier, kg0 action, t22 composer, int changed, int changed1) {
        route.getClass();
        composer.c0(1589303872);

        int changed2;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks composer.i over composer.g for this comparison; resultsEffect
            // follows the same rule.
            changed2 = (((changed & 8) == 0 ? composer.g(route) : composer.i(route)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            // An omitted mapState always gets 16, since it is replaced below.
            if ((changed1 & 2) == 0 && ((changed & 0x40) == 0 ? composer.g(mapState) : composer.i(mapState))) {
                changed2 |= 32;
            } else {
                changed2 |= 16;
            }
        }

        // An omitted argument gets both bits, 0x180 here. Only 0x80 is in the skip mask, so the
        // argument counts as unchanged.
        if ((changed1 & 4) != 0) {
            changed2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            if (composer.i(onAction)) {
                changed2 |= 256;
            } else {
                changed2 |= 128;
            }
        }
        if ((changed1 & 8) != 0) {
            changed2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            if (composer.i(content)) {
                changed2 |= 2048;
            } else {
                changed2 |= 1024;
            }
        }
        if ((changed1 & 0x10) != 0) {
            changed2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            if (composer.g(modifier)) {
                changed2 |= 16384;
            } else {
                changed2 |= 8192;
            }
        }
        if ((changed1 & 0x20) != 0) {
            changed2 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            if (composer.i(action)) {
                changed2 |= 131072;
            } else {
                changed2 |= 65536;
            }
        }

        // Same six-pair skip test as in filterPanel.
        boolean i = (0x12493 & changed2) != 74898;
        if (composer.S(changed2 & 1, i)) {
            // X() and s() bracket the section that fills in defaults.
            composer.X();
            pi0 empty = qi0.a;

            // With bit 0 of changed set and z() false, the defaults are not filled in and the
            // passed values are kept. An omitted mapState still has its bits cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.V();

                if ((changed1 & 2) != 0) {
                    changed2 &= (~0x70);
                }
            } else {
                if ((changed1 & 2) != 0) {
                    // The default mapState comes from a96.Y with no keys, c10.g and a
                    // CursorFactory, the same way mapScreen builds one.
                    Object[] objArr = new Object[0];
                    CursorFactory parametersHolder = new CursorFactory((byte) 4);
                    mapState = (c10) a96.Y(objArr, c10.g, parametersHolder, composer, 0);
                    // Clearing 0x70 drops any change bits the caller sent for the mapState that
                    // was just replaced.
                    changed2 &= (~0x70);
                }

                if ((changed1 & 4) != 0) {
                    // Each lambda default is created once and kept in its slot, so later passes
                    // get the same object.
                    Object aoa = composer.N();
                    if (aoa == empty) {
                        aoa = new FieldValidator((byte) 10);
                        composer.l0(aoa);
                    }
                    onAction = (s12) aoa;
                }

                if ((changed1 & 8) != 0) {
                    Object aoa = composer.N();
                    if (aoa == empty) {
                        aoa = new NoOpFunction((byte) 22);
                        composer.l0(aoa);
                    }
                    content = (h12) aoa;
                }

                if ((changed1 & 0x10) != 0) {
                    modifier = vd3.g;
                }

                if ((changed1 & 0x20) != 0) {
                    action = Defaults.emptyContent;
                }
            }

            composer.s();

            gj3 loadingState;
            {
                // loadingState is built by a96.W with no keys and an initializer lambda cached in
                // the slot.
                Object[] objArr = new Object[0];
                Object aoa = composer.N();
                if (aoa == empty) {
                    aoa = new NoOpFunction((byte) 23);
                    composer.l0(aoa);
                }
                loadingState = (gj3) a96.W(objArr, (h12) aoa, composer, 0x30);
            }

            Object aoa = composer.N();
            if (aoa == empty) {
                // Holder made by ra.N starting at null, created once and then reused.
                aoa = ra.N(null);
                composer.l0(aoa);
            }
            gj3 emptyState = (gj3) aoa;

            // Passes route's pair (0xe) and mapState's pair (0x70) plus 0x48. That sets bit 8 and
            // 0x40, so resultsEffect compares both arguments with composer.i.
            resultsEffect(route, mapState, composer, changed2 & 0xe | 0x48 | changed2 & 0x70);

            yd3 sized = modifier.R(d45.c);

            long surface = ((za3) composer.k(cb3.a)).a.n;

            // The surface body captures every state holder and callback above; this is how they
            // reach the drawn content.
            kg0 filterField = ax5.Y(1464558917, new TrainPanelScreen(route, onAction, loadingState, mapState, emptyState, action, content), composer);
            uc5.a(sized, null, surface, 0L, 0.0F, 0.0F, filterField, composer, 12582912, 122);
        } else {
            composer.V();
        }

        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(route, mapState, (Callback) onAction, (ActionFunction) content, (Modifier2) modifier, action, changed, changed1);
        }
    }

    /**
     * changed is ORed with 0x16, giving both parameters fixed bits, so the flag depends only on
     * bit 0. changed 0 gives 0x16 & 0x13 = 18 and flag false; changed 1 gives 19 and flag true.
     */
    public static final void mapScreen(yd3 modifier, MapViewModel viewModel, t22 composer, int changed) {
        yd3 modifier2;
        MapViewModel mapViewModel;
        composer.c0(632506645);
        int changed1 = changed | 0x16;

        boolean flag = (changed1 & 0x13) != 18;
        if (composer.S(changed1 & 1, flag)) {
            composer.X();
            // With bit 0 set and z() false, the given modifier and view model are kept. Otherwise
            // both are replaced, the modifier by vd3.g and the view model by one fetched from the
            // owner, whatever was passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.V();
                modifier2 = modifier;
                mapViewModel = viewModel;
            } else {
                y46 owner = r53.a(composer);
                if (owner == null) {
                    // Without an owner, bl.p gets the message and the function returns before
                    // drawing anything or registering a restart lambda.
                    bl.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                eq0 extras = mn2.q(owner);
                os4 key = rs2.a(composer);
                // Looks up MapViewModel in the owner's store, using the extras from mn2.q and the
                // key from rs2.a.
                mapViewModel = (MapViewModel) px.J(ve4.a(MapViewModel.class), owner.e(), extras, key, null);
                modifier2 = vd3.g;
            }

            composer.s();

            // routeState follows mapViewModel.state; its current value supplies the train list and
            // the RouteState passed on.
            c95 routeState = ax5.D(mapViewModel.state, composer);
            e13 lifecycle = ((b13) composer.k(k53.a)).g();
            List routes = ((RouteState) routeState.getValue()).trains;

            boolean b1 = composer.i(mapViewModel);
            Object aoa = composer.N();
            pi0 composerState = qi0.a;
            if (b1 || aoa == composerState) {
                aoa = new AppTaskCoroutine((byte) 3, null, mapViewModel);
                composer.l0(aoa);
            }
            // ra.c receives this lambda and the train list. The lambda is rebuilt only when the
            // view model changes or the slot is empty.
            ra.c((w12) aoa, composer, routes);

            boolean b2 = composer.i(lifecycle) | composer.i(mapViewModel);
            aoa = composer.N();
            if (b2 || aoa == composerState) {
                aoa = new SuspendLambdaImpl(lifecycle, mapViewModel, null, (byte) 1);
                composer.l0(aoa);
            }
            // Second ra.c call, given the constant cz5.a. Its lambda holds the lifecycle and the
            // view model and is rebuilt when either changes.
            ra.c((w12) aoa, composer, cz5.a);

            Object[] objArr = new Object[0];
            CursorFactory parametersHolder = new CursorFactory((byte) 3);
            c10 mapState2 = (c10) a96.Y(objArr, c10.g, parametersHolder, composer, 0);

            RouteState selectedState = (RouteState) routeState.getValue();

            boolean b4 = composer.i(mapViewModel);
            aoa = composer.N();
            if (b4 || aoa == composerState) {
                // Filter callback bound to defineFiltro on the view model, recreated only when the
                // view model changes.
                ViewModelActionLambda filterAction = new ViewModelActionLambda(1, mapViewModel, MapViewModel.class, "defineFiltro",
                        "defineFiltro(Lorg/example/pk_alerta/feature/mapa/FiltroComboios;)V", 0, (byte) 27);
                composer.l0(filterAction);
                aoa = filterAction;
            }

            s12 onFilterApplied = (s12) (h22) aoa;

            boolean b5 = composer.i(mapViewModel);
            aoa = composer.N();
            if (b5 || aoa == composerState) {
                // Reload callback bound to recarrega, cached the same way.
                ActionRunner refreshAction = new ActionRunner(0, mapViewModel, MapViewModel.class, "recarrega", "recarrega()V", 0, (byte) 11);
                composer.l0(refreshAction);
                aoa = refreshAction;
            }

            // 221256 is 0x36048. The bits 0x8 and 0x40 select composer.i for route and mapState,
            // while 0x6000 and 0x30000 mark modifier and action as unchanged. onAction's and
            // content's pairs are left for mapContent to compute, and the final 0 means no
            // defaults.
            mapContent(selectedState, mapState2, onFilterApplied, (h12) (h22) aoa, modifier2,
                    ax5.Y(-2009355999, new ResultsCallback(mapState2, routeState, (byte) 11), composer), composer, 221256, 0);
        } else {
            composer.V();
            modifier2 = modifier;
            mapViewModel = viewModel;
        }

        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new PlatformCallback((byte) 23, changed, modifier2, mapViewModel);
        }
    }

    /**
     * Computes route and mapState change bits as mapContent does. It then hands ra.d the filter, a
     * flag for a non-empty train list, and a suspend block holding both plus a holder.
     */
    public static final void resultsEffect(RouteState route, c10 mapState, t22 composer, int changed) {
        composer.c0(1377174655);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (((changed & 8) == 0 ? composer.g(route) : composer.i(route)) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }

        if ((changed & 0x30) == 0) {
            changed1 |= ((changed & 0x40) == 0 ? composer.g(mapState) : composer.i(mapState)) ? 32 : 16;
        }

        boolean i = (changed1 & 0x13) != 18;
        if (composer.S(changed1 & 1, i)) {
            // selectedTicket is a null-initialized holder, made once and passed into the block.
            Object obj1 = composer.N();
            pi0 composerState = qi0.a;
            if (obj1 == composerState) {
                obj1 = ra.N(null);
                composer.l0(obj1);
            }

            gj3 selectedTicket = (gj3) obj1;
            FiltroComboios selectedAlert = route.filter;
            Boolean isCameraUpdated = !route.trains.isEmpty();

            // 1 when route's pair reads 4, or when bit 8 is set and composer.i reports route;
            // changed6 does the same for mapState using 32 and 0x40.
            int changed5 = (changed1 & 0xe) != 4 && ((changed1 & 8) == 0 || !composer.i(route)) ? 0 : 1;
            int changed6 = (changed1 & 0x70) == 32 || (changed1 & 0x40) != 0 && composer.i(mapState) ? 1 : 0;
            int flag2 = changed5 | changed6;

            Object aoa = composer.N();
            // The block is rebuilt when route or mapState was reported, so it captures their
            // current values.
            if (flag2 != 0 || aoa == composerState) {
                aoa = new SuspendBlock(route, mapState, selectedTicket, null, (byte) 18);
                composer.l0(aoa);
            }
            ra.d(selectedAlert, isCameraUpdated, (w12) aoa, composer);
        } else {
            composer.V();
        }

        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableContent((byte) 4, changed, route, mapState);
        }
    }

    /**
     * padding is used only for several points and zoom only for a single point.
     */
    public static final void moveCameraToPoints(c10 mapState, List points, int padding, float zoom) {
        fn4 cameraUpdate;
        // An empty list also takes the bounds branch, where left stays NaN and ax5.z is called
        // with false and "no included points".
        if (points.size() == 1) {
            TrainStop trainStop = (TrainStop) pa0.Y(points);
            double lat0 = trainStop.latitude;
            double lng0 = trainStop.longitude;

            LatLng zoom2 = new LatLng(lat0, lng0);

            try {
                if (false) {
                    throw (RemoteException) null;
                }
                Object factoryState = fn4.i;
                ib6 cameraFactory = gv7.a;
                ax5.y(cameraFactory, "CameraUpdateFactory is not initialized");

                // The LatLng and the zoom are written to a parcel and sent as transaction 9. The
                // returned binder is wrapped by lp3.j, and the reply parcel is recycled after
                // reading.
                Parcel input = cameraFactory.h();
                o07.c(input, zoom2);
                input.writeFloat(zoom);

                Parcel output = cameraFactory.g(input, 9);
                ch2 update = lp3.j(output.readStrongBinder());
                output.recycle();
                cameraUpdate = new fn4(update);
            } catch (RemoteException e) {
                // On RemoteException, wr6.c gets the exception and the method returns without
                // moving the camera.
                wr6.c(e);
                return;
            }
        } else {
            Iterator iterator = points.iterator();
            // lat2 tracks the minimum latitude and lng2, despite its name, the maximum latitude.
            // left and right are the west and east longitude edges, NaN until the first point
            // arrives.
            double lat2 = Double.POSITIVE_INFINITY;
            double lng2 = Double.NEGATIVE_INFINITY;
            double left = Double.NaN;
            double right = Double.NaN;

            while (true) {
                boolean hasNext = iterator.hasNext();
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();

                TrainStop point2 = (TrainStop) item;
                double lat5 = point2.latitude;
                double lng = point2.longitude;
                LatLng latLng = new LatLng(lat5, lng);

                double lat4 = latLng.g;
                lat2 = Math.min(lat2, lat4);
                lng2 = Math.max(lng2, lat4);

                boolean nan = Double.isNaN(left);
                double lng4 = latLng.h;
                if (nan) {
                    left = lng4;
                    right = left;
                } else if (left <= right ? !(left <= lng4) || !(lng4 <= right) : !(left <= lng4) && !(lng4 <= right)) {
                    // Extends whichever edge needs the shorter move. With left 10, right 20 and a
                    // point at 5, west is 5 and east is 345, so left becomes 5. With a point at
                    // -170, west is 180 and east is 170, so right becomes -170 and the range
                    // wraps.
                    if ((left - lng4 + 360.0) % 360.0 < (lng4 - right + 360.0) % 360.0) {
                        left = lng4;
                    } else {
                        right = lng4;
                    }
                }
            }

            ax5.z("no included points", !Double.isNaN(left));
            // South-west corner is (min latitude, left); north-east corner is (max latitude,
            // right).
            LatLng southWest = new LatLng(lat2, left);
            LatLng northEast = new LatLng(lng2, right);
            LatLngBounds bounds = new LatLngBounds(southWest, northEast);

            try {
                if (false) {
                    throw (RemoteException) null;
                }
                Object factoryState = fn4.i;
                ib6 cameraFactory = gv7.a;
                ax5.y(cameraFactory, "CameraUpdateFactory is not initialized");

                Parcel input = cameraFactory.h();
                o07.c(input, bounds);
                // The bounds and the padding go out as transaction 10 and are read back as in the
                // single-point case.
                input.writeInt(padding);

                Parcel output = cameraFactory.g(input, 10);
                ch2 update = lp3.j(output.readStrongBinder());
                output.recycle();
                cameraUpdate = new fn4(update);
            } catch (RemoteException e) {
                wr6.c(e);
                return;
            }
        }

        try {
            mapState.a(cameraUpdate);
        } catch (Throwable e) {
            // Failures while moving the camera are ignored.
        }
    }
}
