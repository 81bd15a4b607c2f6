/*
 * Runs one emitter whose behaviour is chosen by a kind tag, with three untyped fields whose
 * meaning depends on that tag. The four-argument constructor stores the tag and fields as given.
 * The two-argument constructor fixes kind 6 and derives the fields from a coroutine context and a
 * downstream writer. Each emit call casts the fields for its branch: refreshing chart data,
 * tracking open interactions, forwarding the first value, folding values, handling transfer
 * events, pruning a selection, or running the value in a captured context.
 */
package unnamed

import java.io.File
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext

class EmitterWrapper : FileWriter<Any?> {
    /**
     * Because first, second and third are cast separately in each branch, a kind paired with
     * fields of other types fails with ClassCastException when emit runs.
     */
    public val kind: Byte;
    public val first: Any?;
    public val second: Any?;
    public val third: Any?;

    public constructor(first: Any?, second: Any?, third: Any?, kind: Byte) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public constructor(jobHandle: FileWriter<Any?>, context: CoroutineContext) {
        this.kind = 6;
        this.first = context;
        this.second = CursorUtil.contextElements(context);
        this.third = BackgroundTaskCoroutine(15, null, jobHandle);
    }

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                (value as Number).toFloat();
                val ar = this.first as GearState;
                val fn = this.second as ChartData;
                val interval = this.third as StationActionFunction;
                ChartUpdates.refresh(ar, fn, interval);
            }

            1 -> {
                val sub = this.first as ArrayList<InputEvent>;
                value as InputEvent;
                // Start events are appended and each end or cancel event removes the start it
                // carries, so the list holds only the interactions still open.
                when (value) {
                    is HoverStart -> sub.add(value);
                    is HoverEnd -> sub.remove(value.start);
                    is FocusGained -> sub.add(value);
                    is FocusLost -> sub.remove(value.start);
                    is PressStart -> sub.add(value);
                    is PressEnd -> sub.remove(value.start);
                    is PressCancel -> sub.remove(value.start);
                }
                // For example, HoverStart then PressStart leaves PressStart last. A later PressEnd
                // removes it, so HoverStart is passed on; with an empty list null is passed.
                val sp = DefaultSerializers.lastOrNull(sub) as InputEvent?;
                val cs = this.second as TaskScope;
                val vm = this.third as UpdateTarget;
                val bl = SuspendBlock(vm, sp, null, 9.toByte());
                CoroutineLauncher.launch(cs, null, null, bl, 3);
            }

            2 -> {
                val ref = this.first as ResultHolder;
                // The counter is raised before the check, so a count starting at zero takes the
                // abort path on the first value.
                ref.count += 1;
                // начиная с первого значения передаём его дальше и прекращаем сбор
                if (ref.count >= 1) {
                    HandlerFactory.emitAndAbort(this.second as FileWriter<Any?>, value, this.third);
                    return;
                }
                val any = this.second as FileWriter<Any?>;
                any.emit(value);
            }

            3 -> {
                val ref = this.first as ValueWrapper;
                val operation = this.second as Accumulator;
                val prev = ref.value;
                // The stored value is replaced by combining it with each new value, and the
                // combined result, not the raw input, is emitted downstream.
                ref.value = operation.combine(prev, value);
                val fh = this.third as FileWriter<Any?>;
                fh.emit(ref.value);
            }

            4 -> {
                return handleEvent(value as TransferEvent);
            }

            5 -> {
                value as Boolean;
                val ml = Selection((this.first as SelectionSource).current.value as SelectionValue);
                val list = this.second as SelectionList;
                // Iterates over a copy so that removing from the list does not change the
                // collection being walked.
                val otherArch = DefaultSerializers.toList(list.items) as List<Selection>;
                otherArch.forEach { arch ->
                    if (!Equality.areEqual(arch, ml)) {
                        list.remove(arch);
                    }
                }
                val axes = this.third as KeyWeightMap;
                // удаляем из таблицы все ключи, кроме текущего выбора
                val metadata = axes.metadata;
                // Groups 0 through lastGroup are scanned; with fewer than two metadata words the
                // key pruning is skipped entirely.
                val lastGroup = metadata.size - 2;
                if (lastGroup >= 0) {
                    var group = 0;
                    while (true) {
                        var word = metadata[group];
                        // группа без занятых ячеек пропускается
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Gives 8 for each group before the last and 7 for the last. With
                            // group 2 and lastGroup 3 the difference -1 inverts to 0, giving 8;
                            // equal values give 0, which inverts to -1, whose top bit yields 7.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31);
                            for (offset in 0 until slotCount) {
                                // Only slots whose low metadata byte is below 128 are read as
                                // holding a key.
                                if ((word and 0xffL) < 128L) {
                                    val slot = (group shl 3) + offset;
                                    val key = axes.keys[slot];
                                    if (!Equality.areEqual(key as Selection?, ml)) {
                                        // Removal decrements size, clears the slot's eight
                                        // metadata bits and or-s in 254, then nulls the key.
                                        axes.size--;
                                        val table = axes.metadata;
                                        val cap = axes.capacity;
                                        val index = slot shr 3;
                                        val shift = (slot and 7) shl 3;
                                        table[index] = (table[index] and (255L shl shift).inv()) or (254L shl shift);
                                        // The same updated word is also stored at the index
                                        // derived from slot minus 7 masked by capacity, so that
                                        // position matches the first write.
                                        table[(((slot - 7) and cap) + (cap and 7)) shr 3] = table[index];
                                        axes.keys[slot] = null;
                                    }
                                }
                                word = word shr 8;
                            }
                            // A count of 7 means the last group was just scanned, so the method
                            // ends here.
                            if (slotCount != 8) {
                                return;
                            }
                        }
                        if (group == lastGroup) {
                            return;
                        }
                        group++;
                    }
                }
            }

            else -> {
                // Reached for kind 6 and any unmatched tag; passes the captured context, the
                // elements derived from it in the constructor and the wrapped writer along with
                // the value.
                UndispatchedCalls.runInContext(
                    this.first as CoroutineContext,
                    value,
                    this.second,
                    this.third as BackgroundTaskCoroutine
                );
            }
        }
    }

    /**
     * first is read as the view model for every event, while second and third are read only on the
     * Finished path, as the file name and the target.
     */
    public suspend fun handleEvent(value: TransferEvent) {
        val sb = this.first as ScheduleViewModel;
        when (value) {
            is InProgress -> {
                val ref = sb.uiState;
                val v = ref.value as ScheduleState;
                val speed = value.progress;
                ref.updateState(
                    null,
                    v.copy(progress = speed.percent() ?: 0)
                );
            }

            is Finished -> {
                val name = this.second as String;
                val target = this.third as File;
                sb.processFile(value.file, name, target);
            }

            is Failed -> {
                val e = sb.services;
                val s = e.store as TransferSource;
                // The source is reset before the state update, which also clears the loading flag
                // and progress and stores the described error.
                s.reset();
                val ref = sb.uiState;
                val v = ref.value as ScheduleState;
                ref.updateState(
                    null,
                    v.copy(isLoading = false, progress = null, error = ErrorText.describe(value.error))
                );
            }
        }
    }
}
