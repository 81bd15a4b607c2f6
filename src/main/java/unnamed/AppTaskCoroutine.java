/*
 * Packs fourteen small coroutine bodies into one class: switchId picks the body and captured
 * carries the single object that body works on. invoke builds a fresh instance through create,
 * which keeps the same switchId and captured object and attaches the given continuation. invoke
 * then runs invokeSuspend on that instance once with Unit.INSTANCE. No branch of invokeSuspend
 * suspends, so each body runs to completion in that one call. The bodies include importing saved
 * alarm lists from text, refreshing tracked positions, listing or deleting files, and starting or
 * stopping an alert sound.
 */
package unnamed;

import android.media.SoundPool;
import android.os.SystemClock;

import java.io.File;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import welrovo.vitor.pk_alerta.R;
import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota;

public final class AppTaskCoroutine extends SuspendLambda implements SuspendFunction2 {
    /**
     * Selects the body in invoke, create and invokeSuspend. Values 0 to 12 have their own branch
     * and anything else takes the default branch; create turns such a value into 13.
     */
    public final byte switchId;
    /**
     * The object the selected body acts on. Its runtime type must match the cast in this
     * switchId's branch of create and invokeSuspend, or a ClassCastException is thrown.
     */
    public final Object captured;

    public AppTaskCoroutine(byte switchId, Continuation2 completion, Object arg) {
        super(2, completion);
        this.switchId = switchId;
        this.captured = arg;
    }

    /**
     * p1Obj is only cast to the type the branch expects (a CoroutineScope, a Unit, an EventSignal
     * or a Receiver) and passed to create, which ignores it. Branches 1, 4, 5, 9 and 12 return the
     * body's result; the rest discard it and return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1Obj, Object p2Obj) {
        switch (this.switchId) {
        case 0: {
            ((AppTaskCoroutine)this.create((Continuation2)p2Obj, (CoroutineScope)p1Obj)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        case 1: {
            return ((AppTaskCoroutine)this.create((Continuation2)p2Obj, (CoroutineScope)p1Obj)).invokeSuspend(Unit.INSTANCE);
        }
        case 2: {
            ((AppTaskCoroutine)this.create((Continuation2)p2Obj, (CoroutineScope)p1Obj)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        case 3: {
            ((AppTaskCoroutine)this.create((Continuation2)p2Obj, (CoroutineScope)p1Obj)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        case 4: {
            return ((AppTaskCoroutine)this.create((Continuation2)p2Obj, (CoroutineScope)p1Obj)).invokeSuspend(Unit.INSTANCE);
        }
        case 5: {
            return ((AppTaskCoroutine)this.create((Continuation2)p2Obj, (CoroutineScope)p1Obj)).invokeSuspend(Unit.INSTANCE);
        }
        case 6: {
            ((AppTaskCoroutine)this.create((Continuation2)p2Obj, (Unit)p1Obj)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        case 7: {
            ((AppTaskCoroutine)this.create((Continuation2)p2Obj, (EventSignal)p1Obj)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        case 8: {
            ((AppTaskCoroutine)this.create((Continuation2)p2Obj, (CoroutineScope)p1Obj)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        case 9: {
            return ((AppTaskCoroutine)this.create((Continuation2)p2Obj, (CoroutineScope)p1Obj)).invokeSuspend(Unit.INSTANCE);
        }
        case 10: {
            ((AppTaskCoroutine)this.create((Continuation2)p2Obj, (CoroutineScope)p1Obj)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        case 11: {
            ((AppTaskCoroutine)this.create((Continuation2)p2Obj, (Receiver)p1Obj)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        case 12: {
            return ((AppTaskCoroutine)this.create((Continuation2)p2Obj, (CoroutineScope)p1Obj)).invokeSuspend(Unit.INSTANCE);
        }
        default: {
            ((AppTaskCoroutine)this.create((Continuation2)p2Obj, (CoroutineScope)p1Obj)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        }
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        switch (this.switchId) {
        case 0: {
            return new AppTaskCoroutine((byte) 0, completion, (Runnable)this.captured);
        }
        case 1: {
            return new AppTaskCoroutine((byte) 1, completion, (String)this.captured);
        }
        case 2: {
            return new AppTaskCoroutine((byte) 2, completion, (ReleasableHandle)this.captured);
        }
        case 3: {
            return new AppTaskCoroutine((byte) 3, completion, (MapViewModel)this.captured);
        }
        case 4: {
            return new AppTaskCoroutine((byte) 4, completion, (File)this.captured);
        }
        case 5: {
            return new AppTaskCoroutine((byte) 5, completion, (ArrayList)this.captured);
        }
        case 6: {
            return new AppTaskCoroutine((byte) 6, completion, (ScheduleViewModel)this.captured);
        }
        case 7: {
            return new AppTaskCoroutine((byte) 7, completion, (Counter)this.captured);
        }
        case 8: {
            return new AppTaskCoroutine((byte) 8, completion, (Loader)this.captured);
        }
        case 9: {
            return new AppTaskCoroutine((byte) 9, completion, (Tracker)this.captured);
        }
        case 10: {
            return new AppTaskCoroutine((byte) 10, completion, (ActionHandler)this.captured);
        }
        case 11: {
            return new AppTaskCoroutine((byte) 11, completion, (ServicoRota)this.captured);
        }
        case 12: {
            return new AppTaskCoroutine((byte) 12, completion, (FinalPositionSync)this.captured);
        }
        default: {
            return new AppTaskCoroutine((byte) 13, completion, (AlertController)this.captured);
        }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchId) {
        case 0: {
            Checks.throwOnFailure(result);
            ((Runnable)this.captured).run();
            return Unit.INSTANCE;
        }
        case 1: {
            Checks.throwOnFailure(result);
            final String payload = (String)this.captured;
            // ParseFailure is also the answer when the decoded name does not match, because
            // outcome is left unchanged in that case.
            Object outcome = ParseFailure.INSTANCE;
            final ScheduleExport schedule;
            // Only IllegalArgumentException from decoding becomes ParseFailure; any other
            // exception propagates to the caller.
            try {
                schedule = (ScheduleExport)ScheduleExporter.json.decodeFromString((Handler2)ScheduleExport.Companion.serializer(), payload);
            }
            catch (IllegalArgumentException cause) {
                return outcome;
            }
            if (Equality.equal((Object)schedule.name, (Object)"pk_alerta.listas_pessoais")) {
                // Exports above version 1 are refused as NoSchedule rather than partly read.
                if (schedule.version > 1) {
                    outcome = NoSchedule.INSTANCE;
                }
                else {
                    final Iterable days = schedule.listas;
                    final ArrayList<SavedAlarmList> destination = new ArrayList<SavedAlarmList>();
                    // counts entries that could not be restored
                    int n = 0;
                    for (ExportDay exportDay : (Iterable<ExportDay>)days) {
                        // The title is normalized first, so a title that normalizes to empty is
                        // treated as missing below.
                        final String string = StringUtil.normalize(exportDay.titulo).toString();
                        final Iterable entries = exportDay.alarmes;
                        final ArrayList<Alarm> destination2 = new ArrayList<Alarm>();
                        for (ExportEntry exportEntry : (Iterable<ExportEntry>)entries) {
                            final DirectionLookup directionLookup = Direction3.lookup;
                            final int lineCode = exportEntry.linha;
                            directionLookup.getClass();
                            final Direction3 d = DirectionLookup.fromCode(lineCode);
                            final PlatformHelper typeHelper = ComboioType.helper;
                            final int typeCode = exportEntry.tipo;
                            typeHelper.getClass();
                            final ComboioType comboioType = PlatformHelper.typeFromCode(typeCode);
                            Alarm alarm = null;
                            // An entry is restored only when its line code maps to a Direction3
                            // other than LINHA_INDEFINIDA and its type code maps to a ComboioType
                            // other than SECCAO_LINHA. Otherwise alarm stays null and the entry is
                            // counted as lost.
                            if (d != Direction3.LINHA_INDEFINIDA && comboioType != null && comboioType != ComboioType.SECCAO_LINHA) {
                                try {
                                    final Object alarmCompanion = Alarm.Companion;
                                    final CodeLookup directionCodes = Direction.codes;
                                    final int directionCode = exportEntry.sentido;
                                    directionCodes.getClass();
                                    final Direction direction = CodeLookup.directionFromCode(directionCode);
                                    final CodeLookup categoryCodes = Category.codes;
                                    final int categoryCode = exportEntry.pais;
                                    categoryCodes.getClass();
                                    final Category category = CodeLookup.categoryFromCode(categoryCode);
                                    final double latitude = exportEntry.pkInicio;
                                    final double longitude = exportEntry.pkFim;
                                    final int orderValue = exportEntry.velocidade;
                                    // If any of the four times fails to parse, a
                                    // DateTimeParseException is thrown and caught below, so only
                                    // that entry is dropped.
                                    final LocalTime parseTime = ScheduleExporter.parseTime(exportEntry.horaInicio);
                                    final LocalTime parseTime2 = ScheduleExporter.parseTime(exportEntry.horaFim);
                                    final LocalTime parseTime3 = ScheduleExporter.parseTime(exportEntry.horaChegada);
                                    final LocalTime parseTime4 = ScheduleExporter.parseTime(exportEntry.horaPartida);
                                    final String label = exportEntry.dependenciaId;
                                    final String note = exportEntry.dependenciaNome;
                                    final String country = exportEntry.observacao;
                                    final boolean enabled = exportEntry.sinalizado;
                                    final double latOffset = exportEntry.latitude;
                                    final double lngOffset = exportEntry.longitude;
                                    alarm = new Alarm(0L, d, direction, category, comboioType, string, latitude, longitude, orderValue, parseTime, parseTime2, parseTime3, parseTime4, label, note, country, enabled, 0, 0.0, 0, null, latOffset, lngOffset, 108920833);
                                }
                                catch (DateTimeParseException cause3) {
                                    alarm = null;
                                }
                            }
                            if (alarm == null) {
                                n++;
                            }
                            if (alarm != null) {
                                destination2.add(alarm);
                            }
                        }
                        SavedAlarmList savedList;
                        // A list is kept only if it has a title and at least one restored alarm.
                        // An untitled list also adds its restored alarms to n, so they count as
                        // lost: 3 restored and 1 failed entry under an empty title give n += 1 in
                        // the loop and 3 here, 4 in all. A titled list with no restored alarm is
                        // dropped without extra counting, because its failures were already
                        // counted.
                        if (string.length() != 0 && !destination2.isEmpty()) {
                            savedList = new SavedAlarmList(string, destination2);
                        }
                        else {
                            if (string.length() == 0) {
                                n = destination2.size() + n;
                            }
                            savedList = null;
                        }
                        if (savedList != null) {
                            destination.add(savedList);
                        }
                    }
                    // ReadResult carries the lost-entry count and the kept lists in export order.
                    outcome = new ReadResult(n, destination);
                }
            }
            return outcome;
        }
        case 2: {
            Checks.throwOnFailure(result);
            ReleasableHandle.release((ReleasableHandle)this.captured);
            return Unit.INSTANCE;
        }
        case 3: {
            Checks.throwOnFailure(result);
            final MapViewModel stateHolder = (MapViewModel)this.captured;
            // Milliseconds since boot, taken once, so every track touched in this pass gets the
            // same timestamp.
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            final StylusInputNode node = stateHolder.node;
            final ObservableState state = stateHolder.state;
            final List items = ((RouteState)state.getValue()).items;
            final LinkedHashMap<Object, TrainTrack> linkedHashMap = (LinkedHashMap<Object, TrainTrack>)node.cache;
            items.getClass();
            final HashSet<Integer> set = new HashSet<Integer>();
            final Iterator iterator3 = items.iterator();
            while (iterator3.hasNext()) {
                set.add(((TrainStop)iterator3.next()).id);
            }
            // Drops cached tracks whose id is no longer among the current items, so the cache
            // holds only listed ids.
            linkedHashMap.keySet().retainAll(set);
            final Iterator iterator4 = items.iterator();
            while (iterator4.hasNext()) {
                final TrainStop trainStop = (TrainStop)iterator4.next();
                final int id = trainStop.id;
                final double distance = trainStop.distance;
                final boolean moving = trainStop.moving;
                final int speedKmh = trainStop.speedKmh;
                final double longitude2 = trainStop.longitude;
                final double latitude2 = trainStop.latitude;
                final String stopName = trainStop.stopName;
                // Each item is handled one of three ways. With no track yet, a track is created. A
                // changed stopName refreshes the track. An unchanged stopName leaves the track
                // alone for up to 150000 ms after the last stop change.
                final TrainTrack trainTrack = linkedHashMap.get(id);
                if (trainTrack == null) {
                    final Integer value = trainStop.id;
                    final LatLngPoint a = new LatLngPoint(latitude2, longitude2);
                    // Converts km/h to m/s, so 72 km/h gives 20.0. An item counts as moving only
                    // when its flag is set and this speed is above zero, and only moving items are
                    // snapped with the PolylineSnapper.
                    final double n2 = speedKmh / 3.6;
                    boolean b;
                    if (moving && n2 > 0.0) {
                        b = true;
                    }
                    else {
                        b = false;
                    }
                    SnappedPoint a2;
                    if (b) {
                        a2 = ((PolylineSnapper)node.snapper).snap(a, distance);
                    }
                    else {
                        a2 = null;
                    }
                    stopName.getClass();
                    final TrainTrack trainTrack2 = new TrainTrack();
                    trainTrack2.position = a;
                    // startPosition is set only when a track is created; the update branches never
                    // change it.
                    trainTrack2.startPosition = a;
                    trainTrack2.distance = distance;
                    trainTrack2.speed = n2;
                    trainTrack2.updatedAt = elapsedRealtime;
                    trainTrack2.stopChangedAt = elapsedRealtime;
                    trainTrack2.stopName = stopName;
                    trainTrack2.moving = b;
                    trainTrack2.snappedPoint = a2;
                    linkedHashMap.put(value, trainTrack2);
                }
                else if (!Equality.equal(trainTrack.stopName, stopName)) {
                    final LatLngPoint a3 = new LatLngPoint(latitude2, longitude2);
                    final double n3 = speedKmh / 3.6;
                    boolean b2 = true;
                    if (!moving || n3 <= 0.0) {
                        b2 = false;
                    }
                    trainTrack.position = a3;
                    trainTrack.distance = distance;
                    trainTrack.speed = n3;
                    trainTrack.updatedAt = elapsedRealtime;
                    // stopChangedAt is reset only here and on creation, and each reset starts the
                    // 150000 ms wait again.
                    trainTrack.stopChangedAt = elapsedRealtime;
                    stopName.getClass();
                    trainTrack.stopName = stopName;
                    trainTrack.moving = b2;
                    SnappedPoint a4;
                    if (b2) {
                        a4 = ((PolylineSnapper)node.snapper).snap(a3, distance);
                    }
                    else {
                        a4 = null;
                    }
                    trainTrack.snappedPoint = a4;
                }
                else {
                    // If the stop has been the same for 150000 ms or less, nothing changes. If
                    // longer, the reported position replaces the old one and the track stops
                    // moving and loses its snapped point. stopChangedAt and updatedAt are not
                    // touched, so this repeats on every later pass until stopName changes.
                    if (elapsedRealtime - trainTrack.stopChangedAt <= 150000L) {
                        continue;
                    }
                    trainTrack.position = new LatLngPoint(latitude2, longitude2);
                    trainTrack.moving = false;
                    trainTrack.snappedPoint = null;
                }
            }
            // Publishes a copy of the current RouteState that carries node.snapshot(); the state
            // value is read again at this point.
            state.setState(null, RouteState.copy$default((RouteState)state.getValue(), null, node.snapshot(), null, null, false, null, 125));
            return Unit.INSTANCE;
        }
        case 4: {
            Checks.throwOnFailure(result);
            File[] listFiles = ((File)this.captured).listFiles();
            // listFiles gives null when the path is not a directory or an I/O error occurs, and
            // that case is treated as an empty listing.
            if (listFiles == null) {
                listFiles = new File[0];
            }
            final int length = listFiles.length;
            final ArrayList<FileEntry> list = new ArrayList<FileEntry>(length);
            for (int length2 = listFiles.length, i = 0; i < length2; ++i) {
                final File file = listFiles[i];
                file.getClass();
                final String name = file.getName();
                name.getClass();
                final boolean directory = file.isDirectory();
                long length3;
                // Directories report size 0 because File.length() is unspecified for a directory.
                if (file.isDirectory()) {
                    length3 = 0L;
                }
                else {
                    length3 = file.length();
                }
                final long lastModified = file.lastModified();
                list.add(new FileEntry(file, name, directory, length3, lastModified));
            }
            final NameKeySelector nameKeySelector = new NameKeySelector((byte) 6);
            // Returns the entries sorted with a SortingComparator built over NameKeySelector.
            return ListUtils3.sortedWith(list, new SortingComparator(nameKeySelector, (byte) 0));
        }
        case 5: {
            final SuccessResult success = SuccessResult.INSTANCE;
            Checks.throwOnFailure(result);
            final ArrayList list2 = (ArrayList)this.captured;
            final int collectionSizeOrDefault = CollectionUtils.collectionSizeOrDefault(list2, 10);
            final ArrayList list3 = new ArrayList(collectionSizeOrDefault);
            final int size = list2.size();
            int index = 0;
            // Every file is attempted, even after an earlier one fails, and each gets a FileResult
            // in input order.
            while (index < size) {
                final File file2 = (File)list2.get(index);
                index++;
                file2.getClass();
                Object fileResult;
                try {
                    // A false return becomes an ErrorResult naming deleteRecursively. A thrown
                    // exception is caught as a FailureResult and then replaced below by an
                    // ErrorResult holding its message, or an empty message when it has none.
                    if (FileUtils.deleteRecursively(file2)) {
                        fileResult = success;
                    }
                    else {
                        fileResult = new ErrorResult("deleteRecursively");
                    }
                }
                catch (Throwable t) {
                    fileResult = new FailureResult(t);
                }
                final Throwable exceptionOrNull = ResultUtils.exceptionOrNull(fileResult);
                if (exceptionOrNull != null) {
                    String s = exceptionOrNull.getMessage();
                    if (s == null) {
                        s = "";
                    }
                    fileResult = new ErrorResult(s);
                }
                list3.add((FileResult)fileResult);
            }
            // first result that is not a success, or null when all succeeded
            final int size2 = list3.size();
            int position = 0;
            while (position < size2) {
                final Object item = list3.get(position);
                position++;
                if (!Equality.equal((FileResult)item, success)) {
                    return item;
                }
            }
            // An empty input list also returns null.
            return null;
        }
        case 6: {
            Checks.throwOnFailure(result);
            ((ScheduleViewModel)this.captured).updateState();
            return Unit.INSTANCE;
        }
        case 7: {
            Checks.throwOnFailure(result);
            ((Counter)this.captured).count.incrementAndGet();
            return Unit.INSTANCE;
        }
        case 8: {
            Checks.throwOnFailure(result);
            ((Loader)this.captured).load();
            return Unit.INSTANCE;
        }
        case 9: {
            Checks.throwOnFailure(result);
            final Tracker tracker = (Tracker)this.captured;
            // Stores the computed value in tracker.result and also returns it as the body's
            // result.
            return (Object)(tracker.result = Calculator.compute(tracker.start, tracker.end));
        }
        case 10: {
            Checks.throwOnFailure(result);
            ((ActionFunction)((ActionHandler)this.captured).getValue()).invoke();
            return Unit.INSTANCE;
        }
        case 11: {
            Checks.throwOnFailure(result);
            final ServicoRota s2 = (ServicoRota)this.captured;
            final RouteServiceCompanion companion3 = ServicoRota.companion;
            final SoundState somAlarme = (SoundState)s2.somAlarme.getValue();
            // The SoundState's monitor is held while playback is checked and while streamId and
            // isPlaying are reset.
            synchronized (somAlarme) {
                // When the playback state reports playing, beep_3 is played through the player;
                // otherwise any active stream is stopped.
                if (((PlaybackState)somAlarme.holder.settings.stateFlow.getValue()).playing) {
                    final SoundPlayer player = somAlarme.players.player;
                    player.getClass();
                    player.play(1.0f, R.raw.beep_3);
                }
                else {
                    final SoundPlayer player2 = somAlarme.players.player;
                    final int streamId = somAlarme.streamId;
                    // A streamId of 0 means there is no stream to stop. A non-zero id is stopped
                    // only if the pool exists. Both paths then reset streamId to 0 and isPlaying
                    // to false.
                    if (streamId != 0) {
                        final SoundPool soundPool = player2.soundPool;
                        if (soundPool != null) {
                            soundPool.stop(streamId);
                        }
                    }
                    else {
                        player2.getClass();
                    }
                    somAlarme.streamId = 0;
                    somAlarme.isPlaying = false;
                }
            }
            return Unit.INSTANCE;
        }
        case 12: {
            Checks.throwOnFailure(result);
            ((FinalPositionSync)this.captured).alertScheduler.cancelAll();
            return Unit.INSTANCE;
        }
        default: {
            Checks.throwOnFailure(result);
            final AlertController alertController = (AlertController)this.captured;
            // The requester is released only while enabled holds true. The value is unboxed, so it
            // must be a non-null Boolean.
            if ((Boolean)alertController.enabled.getValue()) {
                ReleasableHandle.release(alertController.requester);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
