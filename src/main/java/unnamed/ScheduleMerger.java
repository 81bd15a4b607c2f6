/*
 * Merges override records into a list of schedule records and returns a new list in the same order
 * and of the same size as schedules. In Mode.IP, entries match when the trimmed, upper-cased name
 * equals the alias and the categories match. In any other mode they match on code plus category. A
 * matched entry is replaced by a copy that takes the override's coordinates, and also the
 * override's direction when its own direction is LINHA_INDEFINIDA.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class ScheduleMerger {
    public static ArrayList mergeSchedules(List schedules, List overrides, Mode mode) {
        // Throws at once when overrides is null.
        overrides.getClass();
        if (mode == Mode.IP) {
            int mapCapacity = MathUtils.toSize(CollectionUtils.collectionSizeOrDefault(overrides, 10));
            // Overrides are indexed in a LinkedHashMap with at least 16 slots. When two overrides
            // share a key, the later one is kept.
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
            for (Object obj : overrides) {
                Dependencia overrideIp = (Dependencia) obj;
                // Locale.ROOT makes the upper-casing independent of the device locale, so " abc "
                // and "ABC" give the same key.
                String key = StringUtil.trim(overrideIp.alias).toString().toUpperCase(Locale.ROOT);
                key.getClass();
                linkedHashMap.put(new AlertMarker(key, overrideIp.category), obj);
            }
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(schedules, 10));
            for (Object obj2 : schedules) {
                Dependencia dep = (Dependencia) obj2;
                String key2 = StringUtil.trim(dep.name).toString().toUpperCase(Locale.ROOT);
                key2.getClass();
                Dependencia override = (Dependencia) linkedHashMap.get(new AlertMarker(key2, dep.category));
                if (override != null) {
                    String str = override.code;
                    str.getClass();
                    // In IP mode, a match also takes the override's code shortened by
                    // StringUtil.take(5, ...), its weight and its category, while keeping the
                    // schedule's own time.
                    obj2 = Dependencia.copyWith$default(dep, StringUtil.take(5, str), null, override.weight, dep.direction == Direction3.LINHA_INDEFINIDA ? override.direction : dep.direction, override.category, dep.time, null, null, override.latitude, override.longitude, 0, null, 16764445);
                }
                arrayList.add(obj2);
            }
            return arrayList;
        }
        int mapCapacity2 = MathUtils.toSize(CollectionUtils.collectionSizeOrDefault(overrides, 10));
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(mapCapacity2 < 16 ? 16 : mapCapacity2);
        for (Object obj3 : overrides) {
            linkedHashMap2.put(new AlertMarker(((Dependencia) obj3).code, ((Dependencia) obj3).category), obj3);
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(schedules, 10));
        for (Object obj4 : schedules) {
            Dependencia dep2 = (Dependencia) obj4;
            // Entries whose code is "0" pass through without a lookup.
            if (!Equality.areEqual(dep2.code, "0")) {
                Dependencia override2 = (Dependencia) linkedHashMap2.get(new AlertMarker(dep2.code, dep2.category));
                if (override2 != null) {
                    obj4 = Dependencia.copyWith$default(dep2, null, null, 0.0, dep2.direction == Direction3.LINHA_INDEFINIDA ? override2.direction : dep2.direction, null, null, null, null, override2.latitude, override2.longitude, 0, null, 16764863);
                }
            }
            arrayList2.add(obj4);
        }
        return arrayList2;
    }

}
