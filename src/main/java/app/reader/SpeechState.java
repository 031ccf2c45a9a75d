/*
 * Keeps process-wide mutable state in static fields shared by the speech, reading and UI code,
 * plus one lookup that translates fixed English messages into the device language. The static
 * initializer takes language from the default locale and seeds localeNames, startTime, dollIndex
 * and enabled. The fields have no synchronization, so every caller reads and writes them directly.
 */
package app.reader;

import android.speech.tts.TextToSpeech;

import androidx.lifecycle.j0_2;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SpeechState {
    public static TextToSpeech tts;
    public static boolean initialized;
    public static boolean muted;
    public static boolean speaking;
    public static boolean stopped;
    public static int wordIndex;
    public static int pageIndex;
    public static int bookIndex;
    public static int initialIndex;
    public static boolean autoPlay;
    public static boolean showHint;
    public static boolean keepScreenOn;
    /**
     * words starts as the shared empty list, which rejects adding, so callers replace the list
     * rather than add to it.
     */
    public static List<String> words = EmptyList.INSTANCE;
    public static String recognizedText = "";
    public static String pendingText = "";
    public static List<String> history = new ArrayList<>();
    public static String language;
    public static Map<String, String> localeNames;
    public static long startTime;
    public static int dollIndex;
    public static boolean enabled;

    /**
     * Lower-cases the first two letters of language to pick a message list, finds s1 in the "en"
     * list, and returns the entry at the same index. For example, "de_DE" gives "de"; if s1 is
     * entry 3 of "en" and "de" has at least four entries, entry 3 of "de" is returned. An unknown
     * language, an unknown s1 or a shorter list returns s1 unchanged. language needs at least two
     * characters.
     */
    public static final String translate(String s1) {
        String substring = language.substring(0, 2);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        String lowerCase = substring.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        Map localizedTexts = ReaderConfig.messages;
        if (localizedTexts.containsKey(lowerCase)) {
            List list = (List) localizedTexts.get("en");
            Intrinsics.checkNotNull(list);
            int index = list.indexOf(s1);
            if (index >= 0) {
                List list2 = (List) localizedTexts.get(lowerCase);
                Intrinsics.checkNotNull(list2);
                if (list2.size() > index) {
                    List list3 = (List) localizedTexts.get(lowerCase);
                    Intrinsics.checkNotNull(list3);
                    return (String) list3.get(index);
                }
            }
        }
        return s1;
    }

    static {
        String locale = Locale.getDefault().toString();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault().toString()");
        language = locale;
        Pair[] pairs = new Pair[1];
        // localeNames starts with one entry that maps the default locale string, such as "en_US",
        // to an empty string.
        Pair pair = new Pair<>(locale, "");
        int index = 0;
        pairs[0] = pair;
        Map map = new LinkedHashMap<>(j0_2.e(1));
        for (; index < 1; index++) {
            Pair entry = pairs[index];
            map.put(entry.getFirst(), entry.getSecond());
        }
        localeNames = map;
        startTime = System.currentTimeMillis();
        dollIndex = 1;
        enabled = true;
    }
}
