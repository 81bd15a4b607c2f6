package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.TraversableNodeKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function3;

/**
 * R8-merged holder. Statics: viewModelScope (viewModelScope / scopeOf / getScope), launch,
 * listOf / arrayListOf helpers, coerceIn, lastIndex, the nearest traversable ancestor of a
 * modifier node (find), and the departure checks of the voice announcer (isDue, shouldAnnounce,
 * nearest). An instance is the receiver of a LazyColumn's content (LazyListScope, handing on to the real
 * scope; Collector is the same receiver under another name), as item() takes it.
 */
public class ListStoreHolder implements LazyListScope {
    /** Speeds up to this (km/h) count as stopped, when a departure may be announced. */
    public static final int STOPPED_SPEED = 5;

    public final LazyListScope scope;

    public ListStoreHolder(LazyListScope scope) {
        this.scope = scope;
    }

    // view model scope and launch

    public static CoroutineScope viewModelScope(Object viewModel) {
        return gp0.of(ViewModelKt.getViewModelScope((ViewModel) viewModel));
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope getScope(Object viewModel) {
        return viewModelScope(viewModel);
    }

    public static LaunchedJob launch(Object scope, Object context, Object start, Object block) {
        return CoroutineSupport.launchBlock(scope, context, start, block);
    }

    /** launch with defaulted context and start (the mask marks them). */
    public static LaunchedJob launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    // lists

    /** listOf(elements) under its other name. */
    public static List<Object> C(Object[] elements) {
        return CollectionUtilsKt.listOfAll(elements);
    }

    /** listOf(elements) under the name TaskDispatcher calls. */
    public static List<Object> g(Object[] elements) {
        return listOf(elements);
    }

    public static List<Object> listOf(Object[] elements) {
        return CollectionUtilsKt.listOfAll(elements);
    }

    public static List<Object> of(Object[] elements) {
        return CollectionUtilsKt.listOfAll(elements);
    }

    public static List<Object> listFromArray(Object[] elements) {
        return CollectionUtilsKt.listOfAll(elements);
    }

    public static List<Object> singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** arrayListOf(elements). */
    public static ArrayList<Object> D(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static Set<Object> emptySet() {
        return Collections.emptySet();
    }

    /** A locale list holding the one given locale. */
    public static List<Object> localeList(Object locale) {
        return Collections.singletonList(locale);
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    public static float coerceIn(float value, float min, float max) {
        return nn2.t(value, min, max);
    }

    // modifier nodes and lazy lists

    /** The nearest ancestor node with the traverse key, or null. */
    public static Object find(Object node, Object key) {
        return node instanceof DelegatableNode ? TraversableNodeKt.findNearestAncestor((DelegatableNode) node, key) : null;
    }

    /** LazyListScope.item(key, content); the mask marks a defaulted key (1). */
    @SuppressWarnings("unchecked")
    public static void item(ListStoreHolder builder, Object key, Object content, int mask) {
        builder.scope.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }

    // departure announcements

    /**
     * Whether a departure at alarmTime on the trip date is due at now. A time before the trip's
     * reference time belongs to the next day.
     */
    public static boolean isDue(Object alarmTime, LocalDate date, LocalTime referenceTime, Object now) {
        LocalDateTime current = now instanceof LocalDateTime ? (LocalDateTime) now
                : now instanceof LocalTime ? LocalDateTime.of(date, (LocalTime) now)
                : LocalDateTime.now();
        LocalDateTime due;
        if (alarmTime instanceof LocalTime) {
            LocalDate day = referenceTime != null && ((LocalTime) alarmTime).isBefore(referenceTime) ? date.plusDays(1) : date;
            due = LocalDateTime.of(day, (LocalTime) alarmTime);
        } else if (alarmTime instanceof LocalDateTime) {
            due = (LocalDateTime) alarmTime;
        } else if (alarmTime instanceof Number) {
            due = LocalDateTime.ofInstant(Instant.ofEpochMilli(((Number) alarmTime).longValue()), ZoneId.systemDefault());
        } else {
            return false;
        }
        return !due.isAfter(current);
    }

    /** A departure is announced only while the train is stopped. */
    public static boolean shouldAnnounce(int speed) {
        return speed <= STOPPED_SPEED;
    }

    /** The alert nearest to the position (great-circle distance), or null when there is none. */
    public static Options nearest(List<?> alerts, double latitude, double longitude) {
        Options best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Object item : alerts) {
            Options alert = (Options) item;
            double distance = distanceKm(latitude, longitude, alert.latitude, alert.longitude);
            if (best == null || Double.compare(bestDistance, distance) > 0) {
                best = alert;
                bestDistance = distance;
            }
        }
        return best;
    }

    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 12742.0 * Math.asin(Math.sqrt(a));
    }

    /** LazyListScope.items(count, key, contentType, itemContent); the content gets the item scope as an ItemScope. */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (kotlin.jvm.functions.Function4) itemContent;
        scope.items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (itemScope, index, composer, changed) -> {
                    content.invoke(ItemScope.of(itemScope), index, composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** asList(array) */
    public static List<Object> asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** buildSet { }: a new set builder. */
    public static RequirementSet newSet() {
        return new RequirementSet();
    }

    /** The built, read-only set of a set builder. */
    public static RequirementSet copy(RequirementSet builder) {
        return builder.build();
    }

    /** LazyListScope.stickyHeader, handed on to the real scope (item and items are the interface's own, which call items). */
    @Override
    public void stickyHeader(Object key, Object contentType,
            kotlin.jvm.functions.Function3<? super androidx.compose.foundation.lazy.LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
        scope.stickyHeader(key, contentType, content);
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1<? super Integer, ?> key, kotlin.jvm.functions.Function1<? super Integer, ?> contentType,
            kotlin.jvm.functions.Function4<? super androidx.compose.foundation.lazy.LazyItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> itemContent) {
        scope.items(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType,
            kotlin.jvm.functions.Function3<? super androidx.compose.foundation.lazy.LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
        scope.item(key, contentType, content);
    }

    /** Koin's resolveViewModel under the file screen's name (see {@link SharedFunctions}). */
    public static Object resolveViewModel(Object kClass, androidx.lifecycle.ViewModelStore store, Object extras, Object scope, Object parameters) {
        return SharedFunctions.resolveViewModel(kClass, store, extras, scope, parameters);
    }

    /** resolveViewModel under the stations screen's name. */
    public static Object resolve(Object kClass, androidx.lifecycle.ViewModelStore store, Object extras, Object scope, Object parameters) {
        return resolveViewModel(kClass, store, extras, scope, parameters);
    }
}
