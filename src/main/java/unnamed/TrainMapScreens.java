/*
 * Composable train map screens: showMap builds the map with a theme-dependent style and a location
 * permission flag, and showRouteLines, showTrainMarker and showTrainInfo draw lines, markers and a
 * details panel built from showInfoLine rows. Each composable opens a restart group, folds
 * per-parameter change bits into a mask, runs or skips its body, then closes the group and
 * attaches a record holding its arguments. createTrainIcon turns a tinted drawable into a
 * BitmapDescriptor through the descriptor factory binder, and TrainMap shows the map with the
 * selected train's details.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import welrovo.vitor.pk_alerta.R;

public abstract class TrainMapScreens {
    public static final void showRouteLines(RouteState routeState, float width, Composer composer, int changed) {
        composer.startRestartGroup(1245741773);
        // Each parameter owns a pair of bits: routeState sets 4 when changed and 2 otherwise,
        // width sets 32 or 16; the caller's changed bits are OR'd in as well.
        int i = (composer.changedInstance(routeState) ? 4 : 2) | changed | (composer.changedFloat(width) ? 32 : 16);

        // The second argument is false only when bit 0 is clear and both slots read unchanged:
        // with changed 0 and nothing changed, i is 2|16 = 18, and 18 & 0b010011 equals 0b010010,
        // so the body is skipped.
        if (composer.shouldExecute(i & 1, (i & 0b010011) != 0b010010)) {
            for (List list : (List<List>) routeState.lineHolder.lines) {
                // Every line opens its own replace group, and the short-line path closes it before
                // continuing, so each iteration stays balanced whether or not it draws.
                composer.startReplaceGroup(-919147176);
                // a line needs at least two points
                if (list.size() < 2) {
                    composer.end(false);
                    continue;
                }
                // The converted LatLng list is remembered per line and rebuilt only when
                // composer.changed(list) reports a change or nothing is stored yet.
                boolean changed1 = composer.changed(list);
                Object obj = composer.rememberedValue();
                if (changed1 || obj == ComposerDefaults.empty) {

                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                    obj = arrayList;
                    for (LatLngPoint latLngPoint : (List<LatLngPoint>) list) {
                        LatLng latLng = new LatLng(latLngPoint.latitude, latLngPoint.longitude);
                        arrayList.add(latLng);
                    }

                    composer.updateRememberedValue(obj);
                }

                MapPolyline.draw((List) obj, -38995876391157760L, null, null, false, width, null, composer, 0x61B0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The record gets the caller's original changed value, not the computed mask.
        ScopeUpdateRecord s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new RouteLinesRecompose(routeState, width, changed);
        }
    }

    public static final void showTrainInfo(TrainStop trainStop, boolean detailed, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null trainStop before any group is opened.
        trainStop.getClass();
        composer.startRestartGroup(1706838294);
        // Only the detailed slot honours bits the caller already supplied: when changed & 0b110000
        // is non-zero, the composer is not asked about detailed.
        int i = changed | (composer.changedInstance(trainStop) ? 4 : 2);

        if ((changed & 0b110000) == 0) {
            i |= composer.changedBoolean(detailed) ? 32 : 16;
        }

        if (composer.shouldExecute(i & 1, (i & 0b010011) != 0b010010)) {
            TabShape w = TabShapes.rounded;
            Icons icons = Icons.instance;
            // Panel modifier: a background with a rounded shape, then 12 of padding, then full
            // width.
            Modifier2 modifier2 = SizeUtils.fillMaxWidth(ComposeUtils.padding(ComposeResources.background(icons, -4294967296L, w), 12.0F), 0.0F, 2);
            MeasurePolicy measurePolicy = RememberHelper.rememberValue(ArrangementUtils.top, SnapshotPolicies.startAlignment, composer, 0);
            int i3 = Long.hashCode(composer.compoundKeyHash);

            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = Checks.materialize(composer, modifier2);
            // column layout node
            composer.startReusableNode();
            // While inserting, a new node is built from ComposerKey.nodeConstructor; otherwise the
            // node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(ComposerKey.nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposerSetterKt.set(SnapshotPolicies.setMeasurePolicy, composer, measurePolicy);
            ComposerSetterKt.set(SnapshotPolicies.setLocalMap, composer, localMap);
            ComposerSetterKt.set(SnapshotPolicies.setKeyHash, composer, i3);
            ComposerSetterKt.applyPending(composer);
            ComposerSetterKt.set(SnapshotPolicies.setModifier, composer, columnModifier);

            MessageDialog.text(ComposeResources.stringResource(R.string.mapa_comboio, new Object[]{trainStop.number}, composer), null, -72057594037927936L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Settings2) composer.consume(ProviderHost.provider)).typography.title, composer, 384, 0, 131066);

            ComposeResources.divider(ComposeUtils.paddingEdges(icons, 0.0F, 6.0F, 0.0F, 6.0F, 5), 0.0F, -9607682927362048L, composer, 390, 2);
            // Each branch opens a replace group with its own key, even the empty one, so the group
            // structure follows whichever way detailed goes.
            if (detailed) {
                composer.startReplaceGroup(-1136567320);
                String w02 = ComposeResources.stringResource(R.string.mapa_info_utilizador, new Object[]{trainStop.userName}, composer);
                showInfoLine(w02, composer, 0);
                String w03 = ComposeResources.stringResource(R.string.mapa_info_email, new Object[]{trainStop.email}, composer);
                showInfoLine(w03, composer, 0);
                // extraInfo is shown as given, with no format resource, unlike the rows around it.
                String w04 = trainStop.extraInfo;
                showInfoLine(w04, composer, 0);
                String w05 = ComposeResources.stringResource(R.string.mapa_info_velocidade, new Object[]{trainStop.speed}, composer);
                showInfoLine(w05, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1136277098);
                composer.end(false);
            }

            // expand the abbreviated delay unit
            String l2 = trainStop.delay;
            // Only the suffix is checked: 5m becomes 5min and 30s becomes 30seg, while any other
            // ending passes through unchanged.
            if (StringChecks.endsWith(l2, "m", false)) {
                l2 = l2.concat("in");
            } else if (StringChecks.endsWith(l2, "s", false)) {
                l2 = l2.concat("eg");
            }
            String w06 = ComposeResources.stringResource(R.string.mapa_info_atraso, new Object[]{l2}, composer);
            showInfoLine(w06, composer, 0);
            String w07 = ComposeResources.stringResource(R.string.mapa_info_registo, new Object[]{trainStop.registeredAt}, composer);
            showInfoLine(w07, composer, 0);
            if (detailed) {
                composer.startReplaceGroup(-1136075877);
                String w08 = ComposeResources.stringResource(R.string.mapa_info_versao, new Object[]{trainStop.appVersion}, composer);
                showInfoLine(w08, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1135988426);
                composer.end(false);
            }
            // end(true) closes the column node opened before the setters.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new TrainInfoRecompose(trainStop, detailed, changed);
        }
    }

    public static final void showInfoLine(String info, Composer composer, int changed) {
        composer.startRestartGroup(2041293757);
        // Single slot, 4 when info changed and 2 otherwise, so (i & 3) != 2 is false only for an
        // unchanged string with bit 0 clear.
        int i = changed | (composer.changed(info) ? 4 : 2);

        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The info slot bits (i & 0b1110) are forwarded as the text's own parameter flags,
            // with 0b110000000 added.
            MessageDialog.text(info, null, -57646076089335808L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Settings2) composer.consume(ProviderHost.provider)).typography.body, composer, (i & 0b1110) | 0b110000000, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new LabelContent(info, changed, (byte) 26);
        }
    }

    public static final void showMap(RouteState routeState, MapCameraState mapState, Modifier2 modifier, Composer composer, int changed) {
        routeState.getClass();
        mapState.getClass();
        composer.startRestartGroup(-208735827);
        int i;
        // A slot is computed only when the caller left its bits clear; bit 8 picks changedInstance
        // over changed for routeState, and bit 64 does the same for mapState.
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.changed(routeState) : composer.changedInstance(routeState)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }

        if ((changed & 0b110000) == 0) {
            i |= ((changed & 64) == 0 ? composer.changed(mapState) : composer.changedInstance(mapState)) ? 32 : 16;
        }

        if ((changed & 0b110000000) == 0) {
            i |= composer.changed(modifier) ? 256 : 128;
        }

        // The mask keeps bit 0 and the unchanged bit of all three slots, so the body is skipped
        // only when all three read unchanged and bit 0 is clear.
        if (composer.shouldExecute(i & 1, (i & 0b010010011) != 0b010010010)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            // dark map style when the surface colour is dark
            boolean darkTheme = ColorFactory.luminance(((Settings2) composer.consume(ProviderHost.provider)).colors.surface) < 0.5F;

            // The style is rebuilt only when darkTheme flips or nothing is stored; a light surface
            // stores null, and MapDisplayOptions then receives null.
            boolean changed1 = composer.changedBoolean(darkTheme);
            Object obj = composer.rememberedValue();
            if (changed1 || obj == ComposerDefaults.empty) {

                if (darkTheme) {
                    // The raw style resource is read fully in 1024-byte chunks, decoded as UTF-8
                    // and wrapped in MapStyleOptions.
                    InputStream stream = context.getResources().openRawResource(R.raw.map_style_dark);
                    try {
                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                        byte[] buffer = new byte[1024];
                        try {
                            while (true) {
                                int read = stream.read(buffer, 0, 1024);
                                if (read == -1) {
                                    break;
                                }
                                output.write(buffer, 0, read);
                            }
                        } finally {
                            // Both streams are closed even when a read fails; closing a
                            // ByteArrayOutputStream has no effect, so toByteArray still returns
                            // the collected bytes.
                            IoUtils.closeQuietly(stream);
                            IoUtils.closeQuietly(output);
                        }
                        String style = new String(output.toByteArray(), StandardCharsets.UTF_8);
                        obj = new MapStyleOptions(style);
                    } catch (IOException e) {
                        // Any IOException while reading becomes an unchecked
                        // Resources.NotFoundException carrying e.toString().
                        throw new Resources.NotFoundException("Failed to read resource 2131623948: " + e.toString());
                    }
                } else {
                    obj = null;
                }
                composer.updateRememberedValue(obj);
            }

            MapStyleOptions mapStyleOptions = (MapStyleOptions) obj;
            Context context2 = (Context) composer.consume(CompositionLocals.localContext);
            Object obj2 = composer.rememberedValue();
            // The permission flag is stored only while the slot is empty; checkSelfPermission
            // returning 0 (PERMISSION_GRANTED) starts it as true.
            if (obj2 == ComposerDefaults.empty) {

                obj2 = LazyFactory.mutableStateOf(ComposeUtils.checkSelfPermission(context2, "android.permission.ACCESS_FINE_LOCATION") == 0);
                composer.updateRememberedValue(obj2);
            }

            ActionHandler actionHandler2 = (ActionHandler) obj2;
            ObjectFormatter contract = new ObjectFormatter((byte) 3);
            Object obj3 = composer.rememberedValue();
            // The result callback is created once and captures the same permission state, so later
            // compositions hand the launcher the stored callback.
            if (obj3 == ComposerDefaults.empty) {
                obj3 = new ArgumentLambda(actionHandler2, (byte) 26);
                composer.updateRememberedValue(obj3);
            }

            PermissionRequester permissionRequester = ActivityResultHelper.rememberLauncher(contract, (Callback) obj3, composer, 48);
            boolean changed2 = composer.changedInstance(permissionRequester);
            Object obj4 = composer.rememberedValue();
            // The effect is rebuilt whenever the launcher instance changes, and it holds both the
            // launcher and the permission state.
            if (changed2 || obj4 == ComposerDefaults.empty) {

                obj4 = new ActionCoroutine(permissionRequester, actionHandler2, null, (byte) 24);
                composer.updateRememberedValue(obj4);
            }

            LazyFactory.launchedEffect((SuspendFunction2) obj4, composer, Unit.INSTANCE);
            // The permission state is read on each run, so MapDisplayOptions reflects its current
            // value along with the remembered style.
            boolean booleanValue2 = ((Boolean) actionHandler2.getValue()).booleanValue();
            MapDisplayOptions displayOptions = new MapDisplayOptions(booleanValue2, mapStyleOptions, 475);

            MapUiOptions uiOptions = new MapUiOptions(767);
            // (i >> 6) & 0xe moves the modifier slot from bits 7–9 to bits 1–3, and (i << 6) &
            // 0x1c00 moves the mapState slot from bits 4–6 to bits 10–12; a changed mapState (32)
            // becomes 2048.
            MapHost.googleMap(modifier, false, mapState, null, displayOptions, uiOptions, null, null, null, null, Builder.rememberLambda(-949755179, new MapContent(routeState, context, (byte) 6), composer), composer, (i >> 6 & 0xe) | 0x1000 | (i << 6 & 0x1c00));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new MapRecompose(routeState, mapState, modifier, changed, (byte) 13);
        }
    }

    public static final void showTrainMarker(TrainStop trainStop, LatLngPoint point, BitmapDescriptor icon, boolean selected, Composer composer, int changed) {
        double longitude = point.longitude;
        double latitude = point.latitude;
        composer.startRestartGroup(139292279);
        // Four slots: trainStop 4/2, point 32/16, icon 256/128, selected 2048/1024; the
        // shouldExecute mask keeps bit 0 and each unchanged bit.
        int i = changed | (composer.changedInstance(trainStop) ? 4 : 2) | (composer.changedInstance(point) ? 32 : 16) | (composer.changedInstance(icon) ? 256 : 128) | (composer.changedBoolean(selected) ? 2048 : 1024);

        if (composer.shouldExecute(i & 1, (i & 0b010010010011) != 0b010010010010)) {
            // MarkerState is remembered per trainStop.id and recreated only when the id changes; a
            // new point for the same id reuses it.
            boolean changed1 = composer.changedNumber(trainStop.id);
            Object obj = composer.rememberedValue();
            if (changed1 || obj == ComposerDefaults.empty) {

                LatLng latLng = new LatLng(latitude, longitude);
                obj = new MarkerState(latLng);
                composer.updateRememberedValue(obj);
            }

            MarkerState markerState = (MarkerState) obj;
            LatLng latLng0 = new LatLng(latitude, longitude);
            // The position is written on every run of the body, moving the remembered marker to
            // the current point even when the state was not rebuilt.
            markerState.position.setValue(latLng0);

            String title = ComposeResources.stringResource(R.string.mapa_comboio, new Object[]{trainStop.number}, composer);

            // (i << 9) & 0x70000 forwards only the icon slot, moved from bits 7–9 to bits 16–18.
            MarkerComposable.marker(markerState, 0.0F, 0L, icon, 0L, title, false, 2.0F, null, null, null, null, Builder.rememberLambda(-888577639, new MarkerInfoContent(trainStop, selected, (byte) 2), composer), composer, (i << 9) & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new TrainMarkerRecompose(trainStop, point, icon, selected, changed);
        }
    }

    public static final BitmapDescriptor createTrainIcon(Context context, int trainColor) {
        // getClass() null-checks the drawable, and mutate() keeps the tint from affecting other
        // drawables loaded from the same resource.
        Drawable icon = context.getDrawable(R.drawable.ic_train_3);
        icon.getClass();
        Drawable coloredIcon = icon.mutate();
        coloredIcon.getClass();
        coloredIcon.setTint(trainColor);
        // The side length is 44 scaled by density and truncated: density 2.0 gives 88 px, and
        // 2.625 gives 115 (from 115.5).
        int i = (int) (44.0F * context.getResources().getDisplayMetrics().density);
        coloredIcon.setBounds(0, 0, i, i);

        Bitmap createBitmap = Bitmap.createBitmap(i, i, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        coloredIcon.draw(canvas);
        Builder.checkNotNull(createBitmap, "image must not be null");
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The static factory must already be set; otherwise checkNotNull fails with the given
            // message.
            DescriptorFactoryBinder bitmapDescriptorFactory = BitmapDescriptorFactoryHolder.factory;
            Builder.checkNotNull(bitmapDescriptorFactory, "IBitmapDescriptorFactory is not initialized");
            BaseBinderProxy bitmapDescriptorFactoryImpl = (DescriptorFactoryProxy) bitmapDescriptorFactory;
            // hand the bitmap to the maps service (transaction 6) and wrap the returned binder
            Parcel request = bitmapDescriptorFactoryImpl.newRequestByType();
            ParcelWriter.writeParcelable(request, createBitmap);
            Parcel reply = bitmapDescriptorFactoryImpl.transactWithRethrow(request, 6);
            // The strong binder is read before reply.recycle(), because a parcel must not be used
            // after it is recycled.
            ObjectWrapper wrapper = ObjectWrapperStub.asInterface(reply.readStrongBinder());
            reply.recycle();
            return new BitmapDescriptor(wrapper);
        } catch (RemoteException e) {
            // null is returned only if RemoteErrors.rethrow returns normally.
            RemoteErrors.rethrow(e);
            return null;
        }
    }

    /** showInfoLine under the name its restart record calls. */
    public static final void showInfoRow(String info, t22 composer, int changed) {
        showInfoLine(info, t22.wrap(composer), changed);
    }

    /** The trains map with its state: the map, then the chosen train's details under it. */
    public static final void TrainMap(RouteState routeState, RouteUiState uiState, Modifier2 modifier, ComposeContext composer, int changed) {
        Composer c = t22.wrap(composer);
        // Both calls pass 0 as changed, ignoring the caller's flags, so each child computes its
        // own slots; the details appear only while routeState.selected is non-null, and always in
        // detailed mode.
        showMap(routeState, uiState.camera, modifier, c, 0);
        if (routeState.selected != null) {
            showTrainInfo(routeState.selected, true, c, 0);
        }
    }
}
