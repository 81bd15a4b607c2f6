/*
 * Composes a Cartesian chart from a chart definition and a model producer, keeping scroll, zoom
 * and model state across recompositions and saved-state restores. CartesianChart fills in defaults
 * when its defaults group is not skipped, then remembers ranges, a producer-hash holder, per-key
 * model state and extra store, a coroutine scope and the latest definition. It tries once to seed
 * the model state from the producer's current model under the producer's lock, registers a
 * listener keyed by the definition's key, and renders ChartContent when a model exists or a
 * placeholder box when none does. ChartContent remembers saveable zoom, index and touch values,
 * builds a draw context provider and launches touch, scroll and zoom effects before drawing.
 * Remembered slots are matched by call order, so the sequence of rememberedValue reads must stay
 * the same on every pass.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CartesianChartKt {
    /**
     * One-entry array of property markers naming the local lastHandledModel variable.
     */
    public static final TypedMarker[] modelProperties = {
            new LocalPropertyReference(CartesianChartKt.class, "lastHandledModel", "<v#4>")
    };

    /**
     * Scroll state, zoom state, both scores, height and empty content are replaced by defaults
     * unless the caller's flags mark defaults as already applied. The changed value carries the
     * caller's per-parameter change bits, and the method re-registers itself with the same
     * arguments for restarts.
     */
    public static final void CartesianChart(
            ChartDefinition model,
            ModelProducer producer,
            Modifier2 modifier,
            AnchoredDragState scrollState,
            ZoomState rangeProvider,
            ScoreUpdate xScore,
            ScoreUpdate yScore,
            float chartHeight,
            ActionHandler2 emptyContent,
            Composer composer,
            int changed
    ) {
        // Dereferences model and producer so a null argument fails at once with a
        // NullPointerException.
        model.getClass();
        producer.getClass();
        composer.startRestartGroup(1553504438);

        // Merges the caller's bits with this pass's checks: model adds 4 when changed or 2 when
        // not, producer adds 32 or 16, and a fixed set of further bits is ORed in.
        int dirty = changed
                | (composer.changed(model) ? 4 : 2)
                | (composer.changedInstance(producer) ? 32 : 16)
                | 0x6c92400;

        // The second argument is true when the masked flags differ from the fixed comparison
        // value; when the composer declines to run the body, skipToGroupEnd keeps the group's
        // previous output.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            ComposerState empty = ComposerStates.empty;
            int flags;
            // Bit 0 of changed together with valid defaults means the incoming parameter values
            // are kept as they are and the defaults group is skipped.
            if (
                    (changed & 1) != 0
                            && !composer.getDefaultsInvalid()
            ) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x3ffc00;
            } else {
                // These six values key the saveable scroll state, so a change in any of them makes
                // rememberSaveable build a fresh state instead of restoring the saved one.
                Object[] scrollInputs = new Object[6];
                ScrollPosition start = ScrollPositions.start;
                ChartOption never = ScrollConditions.never;
                SpringSpec initialSpring = Preconditions.spring(0.0F, 0.0F, null, 7);
                SpringSpec autoScrollSpring = Preconditions.spring(0.0F, 0.0F, null, 7);
                scrollInputs[0] = start;
                scrollInputs[1] = start;
                scrollInputs[2] = never;
                scrollInputs[3] = initialSpring;
                scrollInputs[4] = null;
                scrollInputs[5] = autoScrollSpring;
                // The saver is rebuilt only when one of its captured inputs changed or the slot
                // still holds the empty sentinel of a first pass.
                boolean saverChanged = composer.changed(true)
                        | composer.changed(start)
                        | composer.changed(never)
                        | composer.changed(initialSpring)
                        | composer.changed((Object) null)
                        | composer.changed(autoScrollSpring);
                Object saverValue = composer.rememberedValue();
                if (saverChanged || saverValue == empty) {
                    SaveLambda save = new SaveLambda((byte) 28);
                    // The restore lambda captures the start positions, scroll condition and both
                    // springs, so a restored state is rebuilt with the same configuration as a new
                    // one.
                    ScrollRestoreLambda restore = new ScrollRestoreLambda(start, start, never, initialSpring, autoScrollSpring, (byte) 6);
                    SaverImpl scrollSaver = new SaverImpl(save, restore);
                    composer.updateRememberedValue(scrollSaver);
                    saverValue = scrollSaver;
                }

                Saver rule = (Saver) saverValue;
                boolean factoryChanged = composer.changed(true)
                        | composer.changedInstance(start)
                        | composer.changedInstance(start)
                        | composer.changedInstance(never)
                        | composer.changedInstance(initialSpring)
                        | composer.changed((Object) null)
                        | composer.changedInstance(autoScrollSpring);
                Object factoryValue = composer.rememberedValue();
                if (factoryChanged || factoryValue == empty) {
                    factoryValue = new StateFactoryLambda(initialSpring, autoScrollSpring, (byte) 12);
                    composer.updateRememberedValue(factoryValue);
                }

                // A restored value is used when one exists; the remembered factory runs only when
                // nothing was saved.
                scrollState = (AnchoredDragState) CursorUtil.rememberSaveable(
                        scrollInputs,
                        rule,
                        (ActionFunction) factoryValue,
                        composer,
                        0
                );

                // The side effect is rebuilt whenever the scroll state instance changes, so it
                // always refers to the state currently in use.
                boolean effectChanged = composer.changedInstance(scrollState)
                        | composer.changed(true);
                Object effectValue = composer.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    effectValue = new ScrollStateSideEffect(scrollState, (byte) 2);
                    composer.updateRememberedValue(effectValue);
                }

                LazyFactory.sideEffect((ActionFunction) effectValue, composer);
                // The lower zoom bound depends on scrollability: a scrollable state gives
                // CombinedOption(FixedValue(1.0)), a non-scrollable one gives the content zoom
                // option; the upper bound is CombinedOption(FixedValue(10.0)) in both cases.
                boolean scrollable = scrollState.isScrollable();
                ChartOption contentZoom = ZoomOptions.content;
                Object initialZoom;
                if (scrollable) {
                    FixedValue minValue = new FixedValue(1.0F);
                    initialZoom = new CombinedOption(minValue, (byte) 4);
                } else {
                    initialZoom = contentZoom;
                }

                FixedValue maxValue = new FixedValue(10.0F);
                CombinedOption maxZoom = new CombinedOption(maxValue, (byte) 4);
                // With no inputs the zoom state is never reset by input changes, and the zoom
                // saver is built only on the first pass, so its restore lambda keeps the first
                // pass's zoom bounds.
                Object[] zoomInputs = new Object[0];
                Object zoomSaverValue = composer.rememberedValue();
                if (zoomSaverValue == empty) {
                    SaveLambda save = new SaveLambda((byte) 29);
                    ZoomRestoreLambda restore = new ZoomRestoreLambda(initialZoom, maxZoom, (byte) 26);
                    SaverImpl zoomSaver = new SaverImpl(save, restore);
                    composer.updateRememberedValue(zoomSaver);
                    zoomSaverValue = zoomSaver;
                }

                Saver zoomRule = (Saver) zoomSaverValue;
                // Unlike the saver, the zoom factory is rebuilt when either bound changes, so a
                // newly created zoom state uses the current bounds.
                boolean zoomFactoryChanged = composer.changedInstance(initialZoom)
                        | composer.changedInstance(contentZoom)
                        | composer.changedInstance(maxZoom);
                Object zoomFactoryValue = composer.rememberedValue();
                if (zoomFactoryChanged || zoomFactoryValue == empty) {
                    zoomFactoryValue = new StateFactoryLambda(initialZoom, maxZoom, (byte) 13);
                    composer.updateRememberedValue(zoomFactoryValue);
                }

                rangeProvider = (ZoomState) CursorUtil.rememberSaveable(zoomInputs, zoomRule, (ActionFunction) zoomFactoryValue, composer, 0);
                // Both scores share the same default update, and the default chart height is
                // 192.0.
                xScore = ChartHostSupport.defaultUpdate;
                emptyContent = ParcelWriter.empty;
                flags = dirty & ~0x3ffc00;
                yScore = xScore;
                chartHeight = 192.0F;
            }

            composer.endDefaults();

            // Ranges are created once with an empty axis-range map and a step of 1.0, then reused
            // on every pass.
            Object rangesValue = composer.rememberedValue();
            if (rangesValue == empty) {
                MutableChartRanges newRanges = new MutableChartRanges();
                rangesValue = newRanges;
                newRanges.axisRanges = new LinkedHashMap<>();
                newRanges.step = 1.0;
                composer.updateRememberedValue(rangesValue);
            }

            MutableChartRanges ranges = (MutableChartRanges) rangesValue;
            // Repacks the flags for the listener check: 8 is always set, producer's bits (32 or
            // 16) shift down into the low slot as 4 or 2, and model's bits shift up into the 0x70
            // slot.
            int dirtyFlags = 8 | flags >> 3 & 0xe | flags << 3 & 0x70 | 0x8000;
            ChartKey key = model.key;
            ranges.getClass();
            Object lastHandledValue = composer.rememberedValue();
            if (lastHandledValue == empty) {
                lastHandledValue = new ValueHolder(null);
                composer.updateRememberedValue(lastHandledValue);
            }

            ValueHolder lastHandledModel = (ValueHolder) lastHandledValue;
            // The hashCode stands for producer identity; on the first pass the holder's value is
            // null, so no comparison happens.
            int hashCode = producer.hashCode();
            TypedMarker[] properties = ChartHostSupport.properties;
            TypedMarker property = properties[0];
            lastHandledModel.getClass();
            property.getClass();
            // A producer passed in after the first composition is rejected.
            if ((Integer) lastHandledModel.value != null) {
                properties[0].getClass();
                Integer lastHash = (Integer) lastHandledModel.value;
                // A stored hash that differs from the current producer's hash reports the failure
                // and returns before any state is updated or anything is rendered.
                if (lastHash == null || hashCode != lastHash.intValue()) {
                    Diagnostics.fail(
                            "A new `CartesianChartModelProducer` was provided. " +
                                    "Run data updates via `runTransaction`, " +
                                    "not by creating new `CartesianChartModelProducer`s."
                    );
                    return;
                }
            }
            Integer hashValue = hashCode;
            properties[0].getClass();
            // Records the current hash so the next pass can compare against it.
            lastHandledModel.value = hashValue;
            // A new definition key discards the model state and the extra store, so data for the
            // old key is never shown under the new one.
            boolean keyChanged = composer.changed(key);
            Object handledModelState = composer.rememberedValue();
            if (keyChanged || handledModelState == empty) {
                handledModelState = new ModelStateHolder();
                composer.updateRememberedValue(handledModelState);
            }

            ModelStateHolder modelState = (ModelStateHolder) handledModelState;
            boolean propertiesChanged = composer.changed(key);
            Object propertiesValue = composer.rememberedValue();
            if (propertiesChanged || propertiesValue == empty) {
                propertiesValue = new MapaPropriedades();
                composer.updateRememberedValue(propertiesValue);
            }

            MapaPropriedades extraStore = (MapaPropriedades) propertiesValue;
            // In inspection mode the scope runs on an unconfined dispatcher; otherwise it uses an
            // empty context. The scope is created only once, so a later change of mode does not
            // change its context.
            boolean inspectionMode = (Boolean) composer.consume(PreviewLocals.inspectionMode);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                Scope2 context;
                if (inspectionMode) {
                    UnconfinedDispatcher dispatcher = DefaultConfigs.unconfined;
                    CoroutineElement element = CoroutineElement.instance;
                    dispatcher.getClass();

                    context = CursorUtil.plus(dispatcher, element);
                } else {
                    context = EmptyContext.instance;
                }

                scopeValue = LazyFactory.createCoroutineScope(context, composer);
                composer.updateRememberedValue(scopeValue);
            }

            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The holder is created once, but its value is overwritten on every pass so that
            // listeners always read the latest definition.
            Object currentModelValue = composer.rememberedValue();
            if (currentModelValue == empty) {
                currentModelValue = new ValueHolder(model);
                composer.updateRememberedValue(currentModelValue);
            }

            ValueHolder rememberedState = (ValueHolder) currentModelValue;
            rememberedState.value = model;
            ActionHandler xScoreState = LazyFactory.rememberUpdatedState(xScore, composer);
            ActionHandler yScoreState = LazyFactory.rememberUpdatedState(yScore, composer);
            // Seeding runs only on the first pass. If the producer's lock is already held, or
            // computing ranges throws, the update is null; the lock is released in the finally
            // block whenever it was acquired.
            Object nextState = composer.rememberedValue();
            if (nextState == empty) {
                extraStore.getClass();
                MutexLock updateLock = producer.lock;
                ModelUpdate update;
                if (updateLock.tryLock()) {
                    try {
                        ChartModel current = producer.currentModel;
                        if (current != null) {
                            update = new ModelUpdate(
                                    current,
                                    ChartHostSupport.computeRanges(ranges, rememberedState, current),
                                    new MapaPropriedades(extraStore.mapa)
                            );
                        } else {
                            update = null;
                        }
                    } catch (Exception e) {
                        update = null;
                    } finally {
                        updateLock.unlock(null);
                    }
                } else {
                    update = null;
                }

                ChartModel initialModel;
                if (update != null) {
                    initialModel = update.model;
                    // The seeded model, its ranges and a copy of the extra store's map go into the
                    // model state, so the first frame can draw without waiting for the listener.
                    modelState.update(initialModel, update.ranges, update.properties);
                } else {
                    initialModel = null;
                }

                // A null model is stored too; null is not the empty sentinel, so seeding is not
                // retried on later passes.
                composer.updateRememberedValue(initialModel);
                nextState = initialModel;
            }

            ChartModel newModel = (ChartModel) nextState;

            // The listener is rebuilt when any captured value changes. For the producer term:
            // marked changed (32) makes dirtyFlags&0xe equal 12, so (12&6)==4 makes it true;
            // marked unchanged (16) gives 10, and the term falls back to
            // changedInstance(producer).
            boolean listenerChanged = composer.changed(modelState)
                    | composer.changed(yScoreState)
                    | composer.changed(xScoreState)
                    | composer.changed(inspectionMode)
                    | composer.changedInstance(scope)
                    | ((dirtyFlags & 0xe ^ 6) > 4 && composer.changedInstance(producer) || (dirtyFlags & 6) == 4)
                    | composer.changedInstance(newModel)
                    | composer.changedInstance(rememberedState)
                    | composer.changedInstance(extraStore)
                    | composer.changedInstance(ranges);

            Object listenerValue = composer.rememberedValue();
            if (listenerChanged || listenerValue == empty) {
                ModelUpdateListener updateModelsListener = new ModelUpdateListener(
                        scope,
                        modelState,
                        yScoreState,
                        xScoreState,
                        inspectionMode,
                        producer,
                        newModel,
                        extraStore,
                        rememberedState,
                        ranges
                );
                composer.updateRememberedValue(updateModelsListener);

                listenerValue = updateModelsListener;
            }

            // Registers the listener under the definition's key so model updates flow into the
            // remembered model state.
            ChartHostSupport.registerModelListener(key, inspectionMode, (Callback) listenerValue, composer, 0);
            // The snapshot supplies the current model, the previous model, the ranges and the
            // properties; a null current model selects the placeholder branch.
            ModelSnapshot state = (ModelSnapshot) modelState.getValue();
            state.getClass();
            ChartModel currentChartModel = state.model;
            ChartModel previousModel = state.previousModel;
            ChartRanges chartRanges = state.ranges;
            MapaPropriedades fetch = state.properties;
            if (currentChartModel != null) {
                composer.startGroup(-2116069653);

                byte modelStability = ChartModel.stability;

                // The fixed bits preset ChartContent's modifier and height slots so those are not
                // re-checked, and set the bits that make it compare scrollState, rangeProvider and
                // the properties by instance.
                ChartContent(
                        model,
                        currentChartModel,
                        modifier,
                        scrollState,
                        rangeProvider,
                        chartRanges,
                        chartHeight,
                        previousModel,
                        fetch,
                        composer,
                        flags & 0xe
                                | modelStability << 3
                                | 0x189180
                                | modelStability << 21
                                | 0x8000000
                );

                composer.endGroup(false);
            } else {
                composer.startGroup(-2115875469);
                // The placeholder gets no zoom callback and wraps emptyContent in a composable
                // lambda at the same height as the chart.
                ChartBox.render(
                        modifier,
                        chartHeight,
                        null,
                        Preconditions.composableLambda(-249259514, new PlaceholderContent(emptyContent, (byte) 0), composer),
                        composer,
                        3510
                );

                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // A null record means no restart is needed; otherwise the block re-invokes the method with
        // the values used on this pass, including any defaults, and the caller's original flags.
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }

        scopeUpdate.block = new RestartCartesianChart(
                model,
                producer,
                modifier,
                scrollState,
                rangeProvider,
                xScore,
                yScore,
                chartHeight,
                emptyContent,
                changed
        );
    }

    /**
     * Draws a model that is already available: it remembers the chart context and a draw context
     * provider, then launches touch, scroll and zoom effects. Flags follow the same two-bit slots
     * as the caller: each parameter whose slot is zero gets 4-valued or 2-valued bits shifted into
     * its slot.
     */
    public static final void ChartContent(
            ChartDefinition model,
            ChartModel chartModel,
            Modifier2 modifier,
            AnchoredDragState scrollState,
            ZoomState rangeProvider,
            ChartRanges chartRanges,
            float chartHeight,
            ChartModel newModel,
            MapaPropriedades fetch,
            Composer composer,
            int changed
    ) {
        model.getClass();
        Callback layout = model.contextFactory;
        chartModel.getClass();
        MapaPropriedades nextState = chartModel.properties;
        modifier.getClass();
        scrollState.getClass();
        rangeProvider.getClass();
        chartRanges.getClass();
        composer.startRestartGroup(1853896584);

        // For example, chartModel's slot is 0x30: if it is zero, changed bit 0x40 chooses
        // changedInstance over changed, and the result adds 32 when changed or 16 when not.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(chartModel) : composer.changedInstance(chartModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(scrollState) : composer.changedInstance(scrollState)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(rangeProvider) : composer.changedInstance(rangeProvider)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.changed(chartRanges) : composer.changedInstance(chartRanges)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(chartHeight) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? composer.changed(newModel) : composer.changedInstance(newModel)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((0x8000000 & changed) == 0 ? composer.changed(fetch) : composer.changedInstance(fetch)) ? 67108864 : 33554432;
        }
        int changedValue = 1;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();

            Object[] zoomInputs = new Object[0];
            Object zoomValue = composer.rememberedValue();
            ComposerState empty = ComposerStates.empty;
            if (zoomValue == empty) {
                zoomValue = new StateInitializer((byte) 26);
                composer.updateRememberedValue(zoomValue);
            }

            // Zoom and index are saveable values with no inputs, so they survive recreation and
            // are never reset by input changes.
            ReadableValue savedZoom = (ActionHandler) CursorUtil.rememberSaveableValue(zoomInputs, (ActionFunction) zoomValue, composer, 48);
            Object[] indexInputs = new Object[0];
            Object indexValue = composer.rememberedValue();
            if (indexValue == empty) {
                indexValue = new StateInitializer((byte) 27);
                composer.updateRememberedValue(indexValue);
            }

            ReadableValue savedIndex = (ActionHandler) CursorUtil.rememberSaveableValue(indexInputs, (ActionFunction) indexValue, composer, 48);
            Object[] touchInputs = new Object[0];
            SaverImpl touchSaver = TouchPoint.saver;
            Object touchValue = composer.rememberedValue();
            if (touchValue == empty) {
                touchValue = new StateInitializer((byte) 28);
                composer.updateRememberedValue(touchValue);
            }

            ActionHandler touchState = (ActionHandler) CursorUtil.rememberSaveable(
                    touchInputs,
                    touchSaver,
                    (ActionFunction) touchValue,
                    composer,
                    384
            );

            // Both values come from isScrollable; only scrollEnabled is passed to the provider,
            // while both feed its change check.
            boolean hasFirstVisibleItem = scrollState.isScrollable();
            boolean scrollEnabled = scrollState.isScrollable();
            boolean contextChanged = composer.changed(layout) | composer.changed(nextState);
            Object contextValue = composer.rememberedValue();
            // The context is rebuilt from the definition's context factory applied to the model's
            // properties, and only when either of them changes.
            if (contextChanged || contextValue == empty) {
                contextValue = (ChartContext) layout.invoke(nextState);
                composer.updateRememberedValue(contextValue);
            }

            ChartContext context = (ChartContext) contextValue;
            Double zoom = (Double) savedZoom.getValue();
            Integer index = (Integer) savedIndex.getValue();
            // Packs the slots that the provider check tests: properties bits shifted down to the
            // low slot, model bits kept in 0x70, and ranges bits shifted into 0x380.
            int contextFlags = 8 | dirty >> 24 & 0xe | ChartModel.stability << 3 | dirty & 0x70 | dirty >> 9 & 0x380;
            fetch.getClass();
            context.getClass();
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.density);
            ResourceResolver resolver = (ResourceResolver) composer.consume(CompositionLocals.resourceResolver);
            LayoutDirection2 direction = (LayoutDirection2) composer.consume(CompositionLocals.layoutDirection);
            // The cache holds two maps that live across passes and are handed to each new
            // provider.
            Object cacheValue = composer.rememberedValue();
            if (cacheValue == empty) {
                CacheStore newCache = new CacheStore();
                cacheValue = newCache;
                newCache.primary = new LinkedHashMap<>();
                newCache.secondary = new LinkedHashMap<>();
                composer.updateRememberedValue(cacheValue);
            }

            CacheStore cache = (CacheStore) cacheValue;
            // Each packed slot term is true when its slot is marked changed, or asks the composer
            // when the slot is undecided; any change rebuilds the provider.
            boolean providerChanged = composer.changed(density)
                    | composer.changed(resolver)
                    | ((contextFlags & 0xe ^ 6) > 4 && composer.changed(fetch) || (contextFlags & 6) == 4)
                    | composer.changed(direction.ordinal())
                    | ((contextFlags & 0x70 ^ 0x30) > 32 && composer.changed(chartModel) || (contextFlags & 0x30) == 32)
                    | ((contextFlags & 0x380 ^ 0x180) > 256 && composer.changed(chartRanges) || (contextFlags & 0x180) == 256)
                    | composer.changed(hasFirstVisibleItem)
                    | composer.changed(scrollEnabled)
                    | composer.changed(context)
                    | composer.changed(zoom)
                    | composer.changed(index)
                    | composer.changed(cache);
            Object providerValue = composer.rememberedValue();
            if (providerChanged || providerValue == empty) {
                providerValue = new DrawContextProvider(
                        density,
                        resolver,
                        fetch,
                        direction,
                        chartModel,
                        chartRanges,
                        scrollEnabled,
                        context,
                        zoom,
                        index,
                        cache
                );
                composer.updateRememberedValue(providerValue);
            }

            // Wrapping the provider in updated state lets the zoom handler and content read the
            // newest provider without being rebuilt.
            ActionHandler dependencyModality = LazyFactory.rememberUpdatedState((DrawContextProvider) providerValue, composer);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = LazyFactory.createCoroutineScope(EmptyContext.instance, composer);
                composer.updateRememberedValue(scopeValue);
            }

            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object previousValue = composer.rememberedValue();
            if (previousValue == empty) {
                previousValue = new ValueHolder(chartModel);
                composer.updateRememberedValue(previousValue);
            }

            ValueHolder previousModel = (ValueHolder) previousValue;
            Object drawTrackerValue = composer.rememberedValue();
            if (drawTrackerValue == empty) {
                drawTrackerValue = new OffsetHolder();
                composer.updateRememberedValue(drawTrackerValue);
            }

            OffsetHolder drawTracker = (OffsetHolder) drawTrackerValue;
            Object zoomTrackerValue = composer.rememberedValue();
            if (zoomTrackerValue == empty) {
                zoomTrackerValue = new OffsetHolder();
                composer.updateRememberedValue(zoomTrackerValue);
            }

            OffsetHolder zoomTracker = (OffsetHolder) zoomTrackerValue;
            int modelFlag = dirty & 0xe;
            // modelFlag 4 means the definition changed, and (dirty & 0x380000) == 0x100000 means
            // the height slot is marked changed; either one rebuilds the zoom handler.
            boolean zoomChanged = modelFlag == 4
                    | composer.changed(dependencyModality)
                    | composer.changed(zoomTracker)
                    | (dirty & 0x380000) == 1048576;
            Object zoomHandlerValue = composer.rememberedValue();
            if (zoomChanged || zoomHandlerValue == empty) {
                zoomHandlerValue = new ZoomHandler(
                        dependencyModality,
                        zoomTracker,
                        model,
                        chartHeight
                );
                composer.updateRememberedValue(zoomHandlerValue);
            }

            Callback updateZoom = (Callback) zoomHandlerValue;
            // Whenever the model, draw tracker, scroll state or ranges change, the stored touch
            // callback is reset to null.
            boolean drawChanged = modelFlag == 4 | composer.changed(drawTracker);
            int scrollFlag = dirty & 0x1c00;
            boolean touchCallbackChanged = drawChanged
                    | (scrollFlag == 2048 || (dirty & 0x1000) != 0 && composer.changed(scrollState))
                    | ((dirty & 0x70000) == 131072 || (dirty & 0x40000) != 0 && composer.changed(chartRanges));
            Object touchCallbackValue = composer.rememberedValue();
            if (touchCallbackChanged || touchCallbackValue == empty) {
                composer.updateRememberedValue(null);
                touchCallbackValue = null;
            }

            Callback touchCallback = (Callback) touchCallbackValue;
            boolean touchEffectChanged = composer.changed(touchState)
                    | modelFlag == 4
                    | composer.changed(touchCallback);
            Object touchEffectValue = composer.rememberedValue();
            if (touchEffectChanged || touchEffectValue == empty) {
                TouchEffect touchEffect = new TouchEffect(touchState, model, touchCallback, null, (byte) 1);
                composer.updateRememberedValue(touchEffect);
                touchEffectValue = touchEffect;
            }

            // Keyed on the chart model, so the touch effect restarts for each new model.
            LazyFactory.launchedEffect((SuspendFunction2) touchEffectValue, composer, chartModel);
            FlowState maxValueState = scrollState.maxValueState;
            FlowState valueState = scrollState.valueState;
            // The scroll effect restarts when its captured values change or when the scroll
            // state's max value or current value states change.
            boolean scrollEffectChanged = (scrollFlag == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(scrollState))
                    | composer.changed(touchState)
                    | modelFlag == 4
                    | composer.changed(touchCallback);
            Object scrollEffectValue = composer.rememberedValue();
            if (scrollEffectChanged || scrollEffectValue == empty) {
                scrollEffectValue = new ScrollEffect(scrollState, touchState, model, touchCallback, null, (byte) 2);
                composer.updateRememberedValue(scrollEffectValue);
            }

            LazyFactory.launchedEffectWithKeys(maxValueState, valueState, (SuspendFunction2) scrollEffectValue, composer);
            boolean zoomEffectChanged = ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(rangeProvider))
                    | (scrollFlag == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(scrollState))
                    | composer.changed(touchState)
                    | modelFlag == 4
                    | composer.changed(touchCallback);
            Object zoomEffectValue = composer.rememberedValue();
            if (zoomEffectChanged || zoomEffectValue == empty) {
                ZoomEffect zoomEffect = new ZoomEffect(rangeProvider, scrollState, touchState, model, touchCallback, null, (byte) 1);
                composer.updateRememberedValue(zoomEffect);
                zoomEffectValue = zoomEffect;
            }

            SuspendFunction2 pinchZoom = (SuspendFunction2) zoomEffectValue;
            int modifierFlags = dirty >> 6;
            // Pinch zoom restarts whenever the zoom state or the scroll state changes.
            LazyFactory.launchedEffectWithKeys(rangeProvider, scrollState, pinchZoom, composer);
            // Set to 1 only when the scroll state is marked changed or its instance changed; the
            // disposer is then rebuilt.
            int disposeChanged = scrollFlag != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(scrollState)) ? 0 : changedValue;
            Object disposerValue = composer.rememberedValue();
            if (disposeChanged != 0 || disposerValue == empty) {
                disposerValue = new ScrollDisposer(scrollState, (byte) 0);
                composer.updateRememberedValue(disposerValue);
            }

            LazyFactory.disposableEffect(scrollState, (Callback) disposerValue, composer);
            // dirty >> 6 moves modifier's bits from 0x180 to the low slot, and dirty >> 15 moves
            // height's bits from 0x180000 to 0x30; for example, a changed height (0x100000)
            // becomes 0x20.
            ChartBox.render(
                    modifier,
                    chartHeight,
                    updateZoom,
                    Preconditions.composableLambda(
                            1463300916,
                            new ChartContentLambda(
                                    model,
                                    rangeProvider,
                                    scrollState,
                                    scope,
                                    touchCallback,
                                    dependencyModality,
                                    drawTracker,
                                    chartModel,
                                    previousModel,
                                    newModel
                            ),
                            composer
                    ),
                    composer,
                    modifierFlags & 0xe | 0xc00 | dirty >> 15 & 0x70
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartChartContent(model, chartModel, modifier, scrollState, rangeProvider, chartRanges, chartHeight, newModel, fetch, changed);
        }
    }

    /**
     * Invokes the callback with the current touch point only when a point exists and the callback
     * is not null; the definition's handler is dereferenced first, so a null handler fails.
     */
    public static final void handleModelUpdate(
            ActionHandler touchState,
            ChartDefinition model,
            Callback callback
    ) {
        TouchPoint value = (TouchPoint) touchState.getValue();
        if (value != null) {
            model.handler.getClass();
            if (callback != null) {
                callback.invoke(value);
            }
        }
    }
}
