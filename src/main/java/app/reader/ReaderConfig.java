/*
 * Holds shared static settings: language codes, numbers, small int-keyed lookup tables, 30 escaped
 * emoji strings, and texts and phrases for each language. No method runs here. The JVM runs the
 * field initializers and the one static block once, in textual order, when ReaderConfig is first
 * initialized, so itemKinds is filled after maxIndex and before itemThreshold. Several fields are
 * public, static and non-final, so any code may reassign them, and every reader shares that single
 * copy. Each static final int with a literal value is a compile-time constant, so classes compiled
 * against it keep the old literal until they are rebuilt.
 */
package app.reader;

import androidx.lifecycle.j0_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Final class with only static members and no declared constructor. Below the numbered fields,
 * messages maps 15 codes (en, de, fr, es, pt, uk, tr, pl, it, cs, bg, sr, hr, nl, sk) to lists of
 * exactly eight strings each. phrases maps the same 15 codes to one String each, in which '|'
 * separates the phrases; the English value has 19 separators and so 20 phrases. String.split takes
 * a regex in which '|' means alternation, so splitting a phrases value needs the separator escaped
 * or quoted. Otherwise the string breaks into single characters.
 */
public final class ReaderConfig {
    /**
     * Non-final, so the reference can be replaced at runtime. Its contents are whatever d.b_2.c
     * returns for the four codes en, fr, es and de. Each of those four codes is a key in both
     * messages and phrases, which also hold eleven more codes. So, as first set, every entry of
     * this list finds a text list in messages and a phrase string in phrases.
     */
    public static List<String> languages = d.b_2.c(new String[]{"en", "fr", "es", "de"});
    /**
     * Compile-time constant 9. The compiler copies the literal into any other class that reads it,
     * so a new value here only takes effect in those classes after they are recompiled. Unlike
     * currentValue, which starts at 2, it cannot be reassigned.
     */
    public static final int baseValue = 9;
    /**
     * Mutable and shared by every reader. It is a plain static int with no volatile and no lock. A
     * write on one thread is only guaranteed to be seen by another thread through some other
     * happens-before edge, such as a lock both threads take.
     */
    public static int currentValue = 2;
    /**
     * Three name strings. final fixes only the reference; whether the list itself can change
     * depends on what d.b_2.c returns.
     */
    public static final List<String> dollNames = d.b_2.c(new String[]{"doll5_1", "doll7", "doll10"});
    /**
     * Compile-time constant 35. Like baseValue, it is inlined into callers when they are compiled,
     * so changing it requires rebuilding them.
     */
    public static final int maxIndex = 35;
    /**
     * Raw LinkedHashMap, so get and iteration return Object, and callers must cast the keys and
     * values. It has no initializer and is filled only by the static block below. JVM class
     * initialization completes that block before code outside the class can read the field.
     * Iteration follows insertion order, which is the order of the pairs array. Being public and
     * non-final, it can be replaced or changed by any caller.
     */
    public static LinkedHashMap itemKinds;

    static {
        // Each q7.a_2 is built from two int arguments, which the loop below reads back as m for
        // the key and n for the value. The 23 first arguments are distinct and rise from 2 to 36.
        // Every second argument is 1 or 2: 13 pairs carry 2 and 10 carry 1. For example, new
        // q7.a_2<>(5, 2) becomes the mapping 5 -> 2. Numbers not listed, such as 6 or 9, get no
        // entry, so get returns null for them.
        q7.a_2[] pairs = {
                new q7.a_2<>(2, 2), new q7.a_2<>(3, 1), new q7.a_2<>(4, 1), new q7.a_2<>(5, 2),
                new q7.a_2<>(7, 1), new q7.a_2<>(8, 1), new q7.a_2<>(10, 2), new q7.a_2<>(11, 2),
                new q7.a_2<>(14, 2), new q7.a_2<>(16, 2), new q7.a_2<>(17, 2), new q7.a_2<>(18, 1),
                new q7.a_2<>(19, 2), new q7.a_2<>(22, 2), new q7.a_2<>(23, 1), new q7.a_2<>(24, 1),
                new q7.a_2<>(27, 1), new q7.a_2<>(29, 2), new q7.a_2<>(32, 2), new q7.a_2<>(33, 1),
                new q7.a_2<>(34, 1), new q7.a_2<>(35, 2), new q7.a_2<>(36, 2)};
        // Insertion-ordered map sized for all 23 entries
        LinkedHashMap map = new LinkedHashMap<>(j0_2.e(23));
        // The bound 23 is a literal, not pairs.length, so it must equal the number of entries in
        // pairs. With fewer entries, the loop throws ArrayIndexOutOfBoundsException during class
        // initialization. That surfaces as ExceptionInInitializerError and leaves ReaderConfig
        // unusable for the rest of the process. Any entries beyond the 23rd would be skipped
        // without notice.
        for (int index = 0; index < 23; index++) {
            // The array element has no type argument, so m and n are seen with their erased types.
            q7.a_2 pair = pairs[index];
            // put on the raw map is an unchecked call. If two pairs shared a first value, the
            // later value would replace the earlier one but keep the earlier insertion position,
            // so iteration order would not change. With the current distinct keys, the map ends
            // with exactly 23 entries.
            map.put(pair.m, pair.n);
        }
        // The local map is assigned to the field only after the loop, so nothing reading itemKinds
        // sees this block's map half-filled. Class initialization also makes other threads wait
        // until the whole static initializer has finished.
        itemKinds = map;
    }

    /**
     * Compile-time constant 27, inlined into callers like baseValue. 27 is also a key of
     * itemKinds, mapped to 1.
     */
    public static final int itemThreshold = 27;
    /**
     * Mutable, and starts at 20. Being non-final, it is not inlined, so every read goes to the
     * field and sees its current value rather than a copy taken at compile time.
     */
    public static int itemInterval = 20;
    /**
     * Six ints in ascending order. Of these, 2, 3, 8 and 11 are itemKinds keys, mapped to 2, 1, 1
     * and 2. 1 and 12 are not keys there, so an itemKinds lookup with them returns null.
     */
    public static final List<Integer> highlightedItems = d.b_2.c(new Integer[]{1, 2, 3, 8, 11, 12});
    /**
     * Maps key 1 and key 7 to 1000L each; the map is built by r7.m_2.l from two q7.a_2 arguments.
     * The keys are Integer, so get(1) autoboxes to Integer and matches. get(1L) passes a Long,
     * which never equals an Integer, so it finds nothing in any Map that compares keys with
     * equals. 7 is an itemKinds key mapped to 1; 1 is not.
     */
    public static final Map<Integer, Long> shortDelays = r7.m_2.l(new q7.a_2<>(1, 1000L), new q7.a_2<>(7, 1000L));
    /**
     * Collections.singletonMap yields a one-entry map, 17 -> 5000L, five times each shortDelays
     * value. It is immutable: put, remove and clear throw UnsupportedOperationException. 17 is
     * also an itemKinds key, mapped to 2.
     */
    public static final Map<Integer, Long> longDelays = Collections.singletonMap(17, 5000L);
    /**
     * Built by passing the single value 18 to d.b_2.b. 18 is an itemKinds key mapped to 1, and it
     * is not among highlightedItems.
     */
    public static final List<Integer> restrictedItems = d.b_2.b(18);
    /**
     * Compile-time constant 2, inlined into callers. The maxSteps, stepCount, stepSize and
     * stepOffset fields after it are mutable, not inlined, and read fresh on each access.
     */
    public static final int minSteps = 2;
    /**
     * Starts at 10. With minSteps at 2, the initial stepCount of 7 lies inside 2..10. Nothing here
     * checks that range when any of these fields is reassigned, so code that changes one must keep
     * the others consistent itself.
     */
    public static int maxSteps = 10;
    public static int stepCount = 7;
    /**
     * stepSize starts at 4 and stepOffset at 3. Both are plain shared ints with the same
     * visibility rule as currentValue. No code in this class ties them to stepCount or to each
     * other.
     */
    public static int stepSize = 4;
    public static int stepOffset = 3;
    public static final List<String> emojis = d.b_2.c(new String[]{"\ud83c\udf73", "\ud83c\udf54", "\u2615\ufe0f", "\ud83d\udea3\ufe0f", "\ud83d\udeb4",
            "\u2708\ufe0f", "\ud83d\ude80", "\ud83d\uddff", "\ud83c\udfa0", "\ud83c\udfdd", "\ud83c\udf0b",
            "\ud83c\udfd5", "\ud83c\udf66", "\ud83c\udf70", "\ud83c\udf69", "\ud83c\udfd2", "\ud83c\udfc2",
            "\ud83e\udd21", "\ud83d\udc7b", "\ud83c\udf83", "\ud83e\udd96", "\ud83e\udd88", "\u26bd",
            "\ud83c\udfd3", "\ud83c\udfc7", "\ud83e\udd3a", "\ud83c\udfb3", "\ud83c\udfa1", "\ud83c\udfd6",
            "\ud83c\udfdc"});
    // Interface texts per language, in the same order for every language
    public static final Map<String, List<String>> messages = r7.m_2.l(
            new q7.a_2<>("en", d.b_2.c(new String[]{"I am the reading doll. I can read books aloud. Open the file to read. Tap me to listen. Swipe me to change something. Tap the microphone to talk with me.",
                    "Wow! Look at this.", "A bit of ads?", "Finally, the ads", "Finally waited", "Send to the", "Wait",
                    "View the video"})),
            new q7.a_2<>("de", d.b_2.c(new String[]{"Ich bin die Lesepuppe. Ich kann B\u00fccher laut vorlesen. \u00d6ffnen Sie die Datei zum Lesen. Tippen Sie auf mich, um zuzuh\u00f6ren. Swipe mich, um etwas zu \u00e4ndern. Tippen Sie auf das Mikrofon, um mit mir zu sprechen.",
                    "Wow! Schau dir das an.", "Ein bisschen Werbung?", "Zum Schluss noch die Werbung", "Endlich gewartet",
                    "Senden zum", "Warte", "Video ansehen"})),
            new q7.a_2<>("fr", d.b_2.c(new String[]{"Je suis la poup\u00e9e qui lit. Je peux lire des livres \u00e0 voix haute. Ouvrez le fichier \u00e0 lire. Appuyez-moi pour \u00e9couter. Glissez-moi pour changer quelque chose. Appuyez sur le microphone pour parler avec moi.",
                    "Ouah! Regarde \u00e7a.", "Un peu de pub ?", "Enfin, les publicit\u00e9s", "Enfin attendu",
                    "Envoyer sur la", "Attendez", "Voir la vid\u00e9o"})),
            new q7.a_2<>("es", d.b_2.c(new String[]{"Soy la mu\u00f1eca lectora. Puedo leer libros en voz alta. Abra el archivo para leer. Tocame para escuchar. Desl\u00edzame para cambiar algo. Toca el micr\u00f3fono para hablar conmigo.",
                    "\u00a1Guau! Mira este.", "\u00bfUn poco de publicidad?", "Finalmente, los anuncios", "Finalmente esper\u00e9",
                    "Env\u00eda a la", "Espera", "Ver v\u00eddeo"})),
            new q7.a_2<>("pt", d.b_2.c(new String[]{"Eu sou a boneca leitora. Posso ler livros em voz alta. Abra o arquivo para ler. Toque em mim para ouvir. Deslize-me para mudar alguma coisa. Toque no microfone para falar comigo.",
                    "Uau! Veja isso.", "Um pouco de an\u00fancios?", "Finalmente, os an\u00fancios", "Finalmente esperei",
                    "Envie para a", "Espere", "Ver v\u00eddeo"})),
            new q7.a_2<>("uk", d.b_2.c(new String[]{"\u042f - \u0447\u0438\u0442\u0430\u043b\u043a\u0430. \u042f \u0432\u043c\u0456\u044e \u0447\u0438\u0442\u0430\u0442\u0438 \u043a\u043d\u0438\u0433\u0438 \u0432\u0433\u043e\u043b\u043e\u0441. \u0412\u0456\u0434\u043a\u0440\u0438\u0439 \u0444\u0430\u0439\u043b \u0434\u043b\u044f \u0447\u0438\u0442\u0430\u043d\u043d\u044f. \u0422\u043e\u0440\u043a\u043d\u0438 \u043c\u0435\u043d\u0435, \u0449\u043e\u0431 \u0441\u043b\u0443\u0445\u0430\u0442\u0438. \u0421\u0432\u0430\u0439\u043f\u043d\u0438 \u043c\u0435\u043d\u0435, \u0449\u043e\u0431 \u0449\u043e\u0441\u044c \u0437\u043c\u0456\u043d\u0438\u0442\u0438. \u0422\u043e\u0440\u043a\u043d\u0438 \u043c\u0456\u043a\u0440\u043e\u0444\u043e\u043d, \u0449\u043e\u0431 \u043f\u043e\u0433\u043e\u0432\u043e\u0440\u0438\u0442\u0438 \u0437\u0456 \u043c\u043d\u043e\u044e.",
                    "\u0412\u0430\u0443! \u0413\u043b\u044f\u043d\u044c \u043d\u0430 \u0446\u0435.",
                    "\u0422\u0440\u043e\u0445\u0438 \u0440\u0435\u043a\u043b\u0430\u043c\u0438?",
                    "\u041d\u0430\u0440\u0435\u0448\u0442\u0456 \u0440\u0435\u043a\u043b\u0430\u043c\u0430",
                    "\u041d\u0430\u0440\u0435\u0448\u0442\u0456 \u0434\u043e\u0447\u0435\u043a\u0430\u043b\u0438\u0441\u044c",
                    "\u0412\u0456\u0434\u043f\u0440\u0430\u0432\u0438\u0442\u0438 \u043d\u0430",
                    "\u0417\u0430\u0447\u0435\u043a\u0430\u0442\u0438",
                    "\u0413\u043b\u044f\u043d\u0443\u0442\u0438 \u0432\u0456\u0434\u0435\u043e"})),
            new q7.a_2<>("tr", d.b_2.c(new String[]{"Ben okuma bebe\u011fiyim. Y\u00fcksek sesle kitap okuyabiliyorum. Okumak i\u00e7in dosyay\u0131 a\u00e7\u0131n. Dinlemek i\u00e7in bana dokunun. Bir \u015feyi de\u011fi\u015ftirmek i\u00e7in beni kayd\u0131r\u0131n. Benimle konu\u015fmak i\u00e7in mikrofona dokunun.",
                    "Vay! \u015euna bak.", "Biraz reklam?", "Son olarak, reklamlar", "Sonunda bekledi", "G\u00f6nder",
                    "Bekle", "Videoyu G\u00f6r\u00fcnt\u00fcle"})),
            new q7.a_2<>("pl", d.b_2.c(new String[]{"Jestem lalk\u0105 do czytania. Potrafi\u0119 czyta\u0107 ksi\u0105\u017cki na g\u0142os. Otw\u00f3rz plik, aby przeczyta\u0107. Dotknij mnie, aby pos\u0142ucha\u0107. Przesu\u0144 mnie, \u017ceby co\u015b zmieni\u0107. Kliknij mikrofon, aby ze mn\u0105 porozmawia\u0107.",
                    "Wow! Sp\u00f3jrz na to.", "Troch\u0119 reklam?", "Na koniec reklamy", "W ko\u0144cu czeka\u0142em",
                    "Wy\u015blij do", "Czekaj", "Poka\u017c wideo"})),
            new q7.a_2<>("it", d.b_2.c(new String[]{"Sono la bambola che legge. Posso leggere libri ad alta voce. Apri il file da leggere. Toccami per ascoltare. Scorrimi per cambiare qualcosa. Tocca il microfono per parlare con me.",
                    "Oh! Guarda questo.", "Un po' di pubblicit\u00e0?", "Infine, gli annunci", "Infine aspettato",
                    "Inviare a", "Aspetta", "Guarda video"})),
            new q7.a_2<>("cs", d.b_2.c(new String[]{"Jsem panenka na \u010dten\u00ed. Um\u00edm \u010d\u00edst knihy nahlas. Otev\u0159ete soubor ke \u010dten\u00ed. Klepnut\u00edm na m\u011b poslouchejte. Chcete-li n\u011bco zm\u011bnit, p\u0159eje\u010fte prstem. Chcete-li se mnou mluvit, klepn\u011bte na mikrofon.",
                    "P\u00e1ni! Pod\u00edvejte se na tohle.", "Trochu reklam?", "Kone\u010dn\u011b reklamy",
                    "Kone\u010dn\u011b \u010dekal", "Poslat na", "Po\u010dkejte", "Zobrazit video"})),
            new q7.a_2<>("bg", d.b_2.c(new String[]{"\u0410\u0437 \u0441\u044a\u043c \u0447\u0435\u0442\u044f\u0449\u0430\u0442\u0430 \u043a\u0443\u043a\u043b\u0430. \u041c\u043e\u0433\u0430 \u0434\u0430 \u0447\u0435\u0442\u0430 \u043a\u043d\u0438\u0433\u0438 \u043d\u0430 \u0433\u043b\u0430\u0441. \u041e\u0442\u0432\u043e\u0440\u0435\u0442\u0435 \u0444\u0430\u0439\u043b\u0430 \u0437\u0430 \u0447\u0435\u0442\u0435\u043d\u0435. \u0414\u043e\u043a\u043e\u0441\u043d\u0435\u0442\u0435 \u043c\u0435, \u0437\u0430 \u0434\u0430 \u0441\u043b\u0443\u0448\u0430\u0442\u0435. \u041f\u043b\u044a\u0437\u043d\u0435\u0442\u0435 \u043c\u0435, \u0437\u0430 \u0434\u0430 \u043f\u0440\u043e\u043c\u0435\u043d\u0438\u0442\u0435 \u043d\u0435\u0449\u043e. \u0414\u043e\u043a\u043e\u0441\u043d\u0435\u0442\u0435 \u043c\u0438\u043a\u0440\u043e\u0444\u043e\u043d\u0430, \u0437\u0430 \u0434\u0430 \u0433\u043e\u0432\u043e\u0440\u0438\u0442\u0435 \u0441 \u043c\u0435\u043d.",
                    "\u0415\u0445\u0430! \u0412\u0438\u0436 \u0442\u043e\u0432\u0430.",
                    "\u041c\u0430\u043b\u043a\u043e \u0440\u0435\u043a\u043b\u0430\u043c\u0438?",
                    "\u0418 \u043d\u0430\u043a\u0440\u0430\u044f, \u0440\u0435\u043a\u043b\u0430\u043c\u0438\u0442\u0435",
                    "\u041d\u0430\u043a\u0440\u0430\u044f \u0434\u043e\u0447\u0430\u043a\u0430\u0445\u043c\u0435",
                    "\u0418\u0437\u043f\u0440\u0430\u0442\u0438 \u0434\u043e", "\u0418\u0437\u0447\u0430\u043a\u0430\u0439",
                    "\u0412\u0438\u0436\u0442\u0435 \u0432\u0438\u0434\u0435\u043e"})),
            new q7.a_2<>("sr", d.b_2.c(new String[]{"\u0408\u0430 \u0441\u0430\u043c \u043b\u0443\u0442\u043a\u0430 \u043a\u043e\u0458\u0430 \u0447\u0438\u0442\u0430. \u041c\u043e\u0433\u0443 \u0447\u0438\u0442\u0430\u0442\u0438 \u043a\u045a\u0438\u0433\u0435 \u043d\u0430\u0433\u043b\u0430\u0441. \u041e\u0442\u0432\u043e\u0440\u0438\u0442\u0435 \u0434\u0430\u0442\u043e\u0442\u0435\u043a\u0443 \u0434\u0430 \u0431\u0438\u0441\u0442\u0435 \u0458\u0435 \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043b\u0438. \u0414\u043e\u0434\u0438\u0440\u043d\u0438\u0442\u0435 \u043c\u0435 \u0434\u0430 \u0441\u043b\u0443\u0448\u0430\u0442\u0435. \u041f\u0440\u0435\u0432\u0443\u0446\u0438\u0442\u0435 \u043c\u0435 \u0434\u0430 \u043f\u0440\u043e\u043c\u0435\u043d\u0438\u0442\u0435 \u043d\u0435\u0448\u0442\u043e. \u0414\u043e\u0434\u0438\u0440\u043d\u0438\u0442\u0435 \u043c\u0438\u043a\u0440\u043e\u0444\u043e\u043d \u0434\u0430 \u0440\u0430\u0437\u0433\u043e\u0432\u0430\u0440\u0430\u0442\u0435 \u0441\u0430 \u043c\u043d\u043e\u043c.",
                    "\u0412\u0430\u0443! \u0412\u0438\u0434\u0438 \u043e\u0432\u043e.",
                    "\u041c\u0430\u043b\u043e \u0440\u0435\u043a\u043b\u0430\u043c\u0430?",
                    "\u041a\u043e\u043d\u0430\u0447\u043d\u043e, \u0440\u0435\u043a\u043b\u0430\u043c\u0435",
                    "\u041a\u043e\u043d\u0430\u0447\u043d\u043e \u0441\u043c\u043e \u0447\u0435\u043a\u0430\u043b\u0438",
                    "\u041f\u043e\u0448\u0430\u0459\u0438 \u043d\u0430", "\u0427\u0435\u043a\u0430\u0458",
                    "\u041f\u043e\u0433\u043b\u0435\u0434\u0430\u0458\u0442\u0435 \u0432\u0438\u0434\u0435\u043e"})),
            new q7.a_2<>("hr", d.b_2.c(new String[]{"Ja sam lutka koja \u010dita. Mogu \u010ditati knjige naglas. Otvorite datoteku za \u010ditanje. Dodirnite me da slu\u0161ate. Povucite me da ne\u0161to promijenite. Dodirnite mikrofon da razgovarate sa mnom.",
                    "Wow! Pogledaj ovo.", "Malo reklama?", "Na kraju, oglasi", "Napokon smo do\u010dekali",
                    "Po\u0161alji na", "\u010cekaj", "Pogledaj video"})),
            new q7.a_2<>("nl", d.b_2.c(new String[]{"Ik ben de leespop. Ik kan boeken hardop lezen. Open het bestand om te lezen. Tik op mij om te luisteren. Swipe mij om iets te veranderen. Tik op de microfoon om met mij te praten.",
                    "Wauw! Kijk hiernaar.", "Een beetje advertenties?", "Tot slot de advertenties",
                    "Eindelijk hebben we gewacht", "Stuur naar de", "Wacht", "Bekijk video"})),
            new q7.a_2<>("sk", d.b_2.c(new String[]{"Som b\u00e1bika na \u010d\u00edtanie. Viem \u010d\u00edta\u0165 knihy nahlas. Otvorte s\u00fabor na \u010d\u00edtanie. Po\u010d\u00favajte ma klepnut\u00edm. Ak chcete nie\u010do zmeni\u0165, potiahnite prstom. Klepnut\u00edm na mikrof\u00f3n m\u00f4\u017eete so mnou hovori\u0165.",
                    "P\u00e1ni! Pozrite sa na toto.", "Tro\u0161ku rekl\u00e1m?", "Nakoniec reklamy",
                    "Kone\u010dne \u010dakalo", "Odosla\u0165 pou\u017e\u00edvate\u013eovi", "Po\u010dkajte",
                    "Zobrazi\u0165 video"})));
    // Phrases per language, separated by '|'
    public static final Map<String, String> phrases = r7.m_2.l(new q7.a_2<>("en",
            "Novels are the best sleeping pills.|Who needs books without pictures?|Why do you like comics?|I like fantasy books.|What book are you reading now?|The book with the apple is more interesting|Do you like stories about unicorns?|How many books have you read?|I can neither eat nor sleep without a book.|I have 1378 books at home.|My hobby is buying books.|Treat you to lunch or a book?|Hello. Read you a book?|What will we read?|Finally we read something.|Shall we read something interesting?|My friend never returns books.|Give me a book with a croissant.|I'm crazy about thick books.|Our goat likes to taste tabloid novels."),
            new q7.a_2<>("de",
            "Romane sind die besten Schlaftabletten.|Wer braucht B\u00fccher ohne Bilder?|Warum magst du Comics?|Ich mag Fantasy-B\u00fccher.|Welches Buch liest du gerade?|Das Buch mit dem Apfel ist interessanter|Magst du Geschichten \u00fcber Einh\u00f6rner?|Wie viele B\u00fccher hast du gelesen?|Ich kann weder essen noch essen Ich schlafe auch nicht ohne ein Buch.|Ich habe 1378 B\u00fccher zu Hause.|Mein Hobby ist der B\u00fccherkauf.|W\u00fcrde ich Ihnen ein Mittagessen oder ein Buch einladen?|Hallo. Liest du dir ein Buch vor?|Was werden wir lesen?|Endlich lesen wir etwas.|Sollen wir etwas Interessantes lesen?|Mein Freund gibt nie B\u00fccher zur\u00fcck.|Gib mir ein Buch mit einem Croissant.|Ich bin verr\u00fcckt nach dicken B\u00fcchern.|Unsere Ziege probiert gerne Boulevardromane."),
            new q7.a_2<>("fr",
            "Les romans sont les meilleurs somnif\u00e8res.|Qui a besoin de livres sans images ?|Pourquoi aimez-vous les bandes dessin\u00e9es ?|J'aime les livres fantastiques.|Quel livre lis-tu maintenant ?|Le livre avec la pomme est plus int\u00e9ressant|Vous aimez les histoires de licornes ?|Combien de livres as-tu lu ?|Je ne peux ni manger ni dormir sans un livre.|J'ai 1378 livres \u00e0 la maison.|Mon hobby est d'acheter des livres.|Offrez-vous un d\u00e9jeuner ou un livre?|Bonjour. T'as lu un livre ?|Qu'allons-nous lire ?|Enfin nous avons lu quelque chose.|Allons-nous lire quelque chose d'int\u00e9ressant?|Mon ami ne rend jamais les livres.|Donnez-moi un livre avec un croissant.|Je suis fou des livres \u00e9pais.|Notre ch\u00e8vre aime go\u00fbter aux romans \u00e0 sensation."),
            new q7.a_2<>("es",
            "Las novelas son los mejores somn\u00edferos.|\u00bfQui\u00e9n necesita libros sin im\u00e1genes?|\u00bfPor qu\u00e9 te gustan los c\u00f3mics?|Me gustan los libros de fantas\u00eda.|\u00bfQu\u00e9 libro est\u00e1s leyendo ahora?|El libro con la manzana es m\u00e1s interesante.|\u00bfTe gustan las historias de unicornios?|\u00bfCu\u00e1ntos libros has le\u00eddo?|No puedo comer ni dormir sin un libro.|Tengo 1378 libros en casa.|Mi hobby es comprar libros.|\u00bfTe invitamos a almorzar o a leer un libro?|Hola. \u00bfLeerte un libro?|\u00bfQu\u00e9 leeremos?|Finalmente leemos algo.|\u00bfLeemos algo interesante?|Mi amigo nunca devuelve los libros.|Dame un libro con un croissant.|Estoy loco por los libros gruesos.|A nuestra cabra le gusta probar las novelas sensacionalistas."),
            new q7.a_2<>("pt",
            "Os romances s\u00e3o os melhores comprimidos para dormir.|Quem precisa de livros sem fotos?|Por que voc\u00ea gosta de quadrinhos?|Eu gosto de livros de fantasia.|Que livro voc\u00ea est\u00e1 lendo agora?|O livro com a ma\u00e7\u00e3 \u00e9 mais interessante|Voc\u00ea gosta de hist\u00f3rias sobre unic\u00f3rnios?|Quantos livros voc\u00ea leu?|N\u00e3o consigo comer nem dormir sem um livro.|Tenho 1378 livros em casa.|Meu hobby \u00e9 comprar livros.|Trat\u00e1-lo para almo\u00e7ar ou um livro?|Ol\u00e1. L\u00ea um livro para voc\u00ea?|O que vamos ler?|Finalmente lemos algo.|Vamos ler algo interessante?|Meu amigo nunca devolve livros.|D\u00ea-me um livro com um croissant.|Sou louca por livros grossos.|Nossa cabra gosta de provar romances tabl\u00f3ides."),
            new q7.a_2<>("uk",
            "\u0420\u043e\u043c\u0430\u043d\u0438 - \u043d\u0430\u0439\u043a\u0440\u0430\u0449\u0435 \u0441\u043d\u043e\u0434\u0456\u0439\u043d\u0435.|\u041a\u043e\u043c\u0443 \u043f\u043e\u0442\u0440\u0456\u0431\u043d\u0456 \u043a\u043d\u0438\u0436\u043a\u0438 \u0431\u0435\u0437 \u043a\u0430\u0440\u0442\u0438\u043d\u043e\u043a?|\u0427\u043e\u043c\u0443 \u0442\u043e\u0431\u0456 \u043f\u043e\u0434\u043e\u0431\u0430\u044e\u0442\u044c\u0441\u044f \u043a\u043e\u043c\u0456\u043a\u0441\u0438?|\u042f \u043b\u044e\u0431\u043b\u044e \u0444\u0435\u043d\u0442\u0435\u0437\u0456.|\u042f\u043a\u0443 \u043a\u043d\u0438\u0433\u0443 \u0437\u0430\u0440\u0430\u0437 \u0447\u0438\u0442\u0430\u0454\u0448?|\u041a\u043d\u0438\u0433\u0430 \u0437 \u044f\u0431\u043b\u0443\u043a\u043e\u043c \u0446\u0456\u043a\u0430\u0432\u0456\u0448\u0430, \u043d\u0456\u0436 \u0431\u0435\u0437|\u0429\u043e \u0432\u0456\u0437\u044c\u043c\u0435\u0448 \u0434\u043e \u043a\u043d\u0438\u0433\u0438, \u0447\u0430\u044e \u0447\u0438 \u043a\u0430\u0432\u0438?|\u0422\u043e\u0431\u0456 \u043f\u043e\u0434\u043e\u0431\u0430\u044e\u0442\u044c\u0441\u044f \u0456\u0441\u0442\u043e\u0440\u0456\u0457 \u043f\u0440\u043e \u0454\u0434\u0438\u043d\u043e\u0440\u043e\u0433\u0456\u0432?|\u0421\u043a\u0456\u043b\u044c\u043a\u0438 \u043a\u043d\u0438\u0433 \u0442\u0438 \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0432?|\u0411\u0435\u0437 \u043a\u043d\u0438\u0433\u0438 \u043d\u0435 \u043c\u043e\u0436\u0443 \u043d\u0456 \u0457\u0441\u0442\u0438, \u043d\u0456 \u0441\u043f\u0430\u0442\u0438.|\u0423 \u043c\u0435\u043d\u0435 \u0432\u0434\u043e\u043c\u0430 1378 \u043a\u043d\u0438\u0433.|\u041c\u043e\u0454 \u0445\u043e\u0431\u0456 \u2014 \u043a\u0443\u043f\u0443\u0432\u0430\u0442\u0438 \u043a\u043d\u0438\u0433\u0438.|\u041f\u0440\u0438\u0433\u043e\u0441\u0442\u0438\u0442\u0438 \u0442\u0435\u0431\u0435 \u043e\u0431\u0456\u0434\u043e\u043c \u0447\u0438 \u043a\u043d\u0438\u0433\u043e\u044e?|\u041f\u0440\u0438\u0432\u0456\u0442. \u041f\u043e\u0447\u0438\u0442\u0430\u0442\u0438 \u0442\u043e\u0431\u0456 \u043a\u043d\u0438\u0436\u043a\u0443?|\u0429\u043e \u043c\u0438 \u0431\u0443\u0434\u0435\u043c\u043e \u0447\u0438\u0442\u0430\u0442\u0438?|\u041d\u0430\u0440\u0435\u0448\u0442\u0456 \u043c\u0438 \u0449\u043e\u0441\u044c \u043f\u043e\u0447\u0438\u0442\u0430\u0454\u043c\u043e.|\u041f\u043e\u0447\u0438\u0442\u0430\u0454\u043c\u043e \u0449\u043e\u0441\u044c \u0446\u0456\u043a\u0430\u0432\u0435?|\u041c\u0456\u0439 \u0434\u0440\u0443\u0433 \u043d\u0456\u043a\u043e\u043b\u0438 \u043d\u0435 \u043f\u043e\u0432\u0435\u0440\u0442\u0430\u0454 \u043a\u043d\u0438\u0436\u043a\u0438.|\u0414\u0430\u0439\u0442\u0435 \u043c\u0435\u043d\u0456 \u043a\u043d\u0438\u0436\u043a\u0443 \u0437 \u043a\u0440\u0443\u0430\u0441\u0430\u043d\u043e\u043c.|\u0412\u0456\u0434 \u0442\u043e\u0432\u0441\u0442\u0438\u0445 \u043a\u043d\u0438\u0436\u043e\u043a \u043c\u0435\u043d\u0456 \u0437\u043d\u043e\u0441\u0438\u0442\u044c \u0434\u0430\u0445.|\u041d\u0430\u0448\u0456\u0439 \u043a\u043e\u0437\u0456 \u0441\u043c\u0430\u043a\u0443\u044e\u0442\u044c \u0431\u0443\u043b\u044c\u0432\u0430\u0440\u043d\u0456 \u0440\u043e\u043c\u0430\u043d\u0438."),
            new q7.a_2<>("tr",
            "Romanlar en iyi uyku haplar\u0131d\u0131r.|Resimsiz kitaplara kimin ihtiyac\u0131 var?|\u00c7izgi romanlar\u0131 neden seviyorsun?|Fantastik kitaplar\u0131 severim.|\u015eu an hangi kitab\u0131 okuyorsun?|Elmal\u0131 kitap daha ilgin\u00e7|Tek boynuzlu atlarla ilgili hikayeleri sever misin?|Ka\u00e7 kitap okudun?|Kitaps\u0131z ne yemek yiyebilirim ne de uyuyabilirim.|Evde 1378 kitab\u0131m var.|Hobim kitap sat\u0131n almak.|\u00d6\u011fle yeme\u011fi mi \u0131smarlayacaks\u0131n yoksa kitap m\u0131?|Merhaba. Kitap okur musun?|Ne okuyaca\u011f\u0131z?|Sonunda bir \u015feyler okuduk.|\u0130lgin\u00e7 bir \u015feyler okuyal\u0131m m\u0131?|Arkada\u015f\u0131m kitaplar\u0131 asla geri vermez.|Bana kruvasanl\u0131 bir kitap ver.|Kal\u0131n kitaplara bay\u0131l\u0131r\u0131m.|Ke\u00e7imiz magazin romanlar\u0131n\u0131 tatmay\u0131 sever."),
            new q7.a_2<>("pl",
            "Powie\u015bci to najlepsze pigu\u0142ki nasenne.|Kto potrzebuje ksi\u0105\u017cek bez obrazk\u00f3w?|Dlaczego lubisz komiksy?|Lubi\u0119 ksi\u0105\u017cki fantastyczne.|Jak\u0105 ksi\u0105\u017ck\u0119 teraz czytasz?|Ksi\u0105\u017cka z jab\u0142kiem jest ciekawsza|Lubisz historie o jednoro\u017ccach?|Ile ksi\u0105\u017cek przeczyta\u0142e\u015b?|Bez ksi\u0105\u017cki nie mog\u0119 ani je\u015b\u0107, ani spa\u0107.|Mam w domu 1378 ksi\u0105\u017cek.|Moim hobby jest kupowanie ksi\u0105\u017cek.|Podarowa\u0107 ci lunch lub ksi\u0105\u017ck\u0119?|Cze\u015b\u0107. Przeczyta\u0107 ci ksi\u0105\u017ck\u0119?|Co b\u0119dziemy czyta\u0107?|W ko\u0144cu co\u015b przeczytali\u015bmy.|Poczytamy co\u015b ciekawego?|M\u00f3j przyjaciel nigdy nie zwraca ksi\u0105\u017cek.|Daj mi ksi\u0105\u017ck\u0119 z rogalikiem.|Mam bzika na punkcie grubych ksi\u0105\u017cek.|Nasza koza lubi smakowa\u0107 tabloidowe powie\u015bci."),
            new q7.a_2<>("it",
            "I romanzi sono i migliori sonniferi.|Chi ha bisogno di libri senza immagini?|Perch\u00e9 ti piacciono i fumetti?|Mi piacciono i libri fantasy.|Che libro stai leggendo adesso?|Il libro con la mela \u00e8 pi\u00f9 interessante|Ti piacciono le storie sugli unicorni?|Quanti libri hai letto?|Non riesco n\u00e9 a mangiare n\u00e9 a dormire senza un libro.|Ho 1378 libri a casa.|Il mio hobby \u00e8 comprare libri.|Ti regali un pranzo o un libro?|Ciao. Ti leggi un libro?|Cosa leggeremo?|Finalmente leggiamo qualcosa.|Leggiamo qualcosa di interessante?|Il mio amico non restituisce mai i libri.|Dammi un libro con un cornetto.|Vado matto per i libri spessi.|Alla nostra capra piace assaggiare i romanzi scandalistici."),
            new q7.a_2<>("cs",
            "Rom\u00e1ny jsou nejlep\u0161\u00ed pr\u00e1\u0161ky na span\u00ed.|Kdo pot\u0159ebuje knihy bez obr\u00e1zk\u016f?|Pro\u010d m\u00e1\u0161 r\u00e1d komiksy?|M\u00e1m r\u00e1da fantasy knihy.|Jakou knihu te\u010f \u010dte\u0161?|Kniha s jablkem je zaj\u00edmav\u011bj\u0161\u00ed|M\u00e1te r\u00e1di p\u0159\u00edb\u011bhy o jednoro\u017ec\u00edch?|Kolik knih jste p\u0159e\u010detli?|Bez knihy nem\u016f\u017eu j\u00edst ani sp\u00e1t.|M\u00e1m doma 1378 knih.|M\u00fdm kon\u00ed\u010dkem je kupov\u00e1n\u00ed knih.|D\u00e1t si ob\u011bd nebo knihu?|Ahoj. \u010ctete si knihu?|Co budeme \u010d\u00edst?|Kone\u010dn\u011b jsme si n\u011bco p\u0159e\u010detli.|P\u0159e\u010dteme si n\u011bco zaj\u00edmav\u00e9ho?|M\u016fj p\u0159\u00edtel knihy nikdy nevrac\u00ed.|Dejte mi knihu s rohl\u00edkem.|Jsem bl\u00e1zen do tlust\u00fdch knih.|Na\u0161e koza r\u00e1da ochutn\u00e1v\u00e1 bulv\u00e1rn\u00ed rom\u00e1ny."),
            new q7.a_2<>("bg",
            "\u0420\u043e\u043c\u0430\u043d\u0438\u0442\u0435 \u0441\u0430 \u043d\u0430\u0439-\u0434\u043e\u0431\u0440\u0438\u0442\u0435 \u0441\u044a\u043d\u043e\u0442\u0432\u043e\u0440\u043d\u0438.|\u041a\u043e\u043c\u0443 \u0441\u0430 \u043d\u0443\u0436\u043d\u0438 \u043a\u043d\u0438\u0433\u0438 \u0431\u0435\u0437 \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0438?|\u0417\u0430\u0449\u043e \u0445\u0430\u0440\u0435\u0441\u0432\u0430\u0448 \u043a\u043e\u043c\u0438\u043a\u0441\u0438?|\u0425\u0430\u0440\u0435\u0441\u0432\u0430\u043c \u0444\u0435\u043d\u0442\u044a\u0437\u0438 \u043a\u043d\u0438\u0433\u0438.|\u041a\u043e\u044f \u043a\u043d\u0438\u0433\u0430 \u0447\u0435\u0442\u0435\u0448 \u0441\u0435\u0433\u0430?|\u041a\u043d\u0438\u0433\u0430\u0442\u0430 \u0441 \u044f\u0431\u044a\u043b\u043a\u0430\u0442\u0430 \u0435 \u043f\u043e-\u0438\u043d\u0442\u0435\u0440\u0435\u0441\u043d\u0430|\u0425\u0430\u0440\u0435\u0441\u0432\u0430\u0442\u0435 \u043b\u0438 \u0438\u0441\u0442\u043e\u0440\u0438\u0438 \u0437\u0430 \u0435\u0434\u043d\u043e\u0440\u043e\u0437\u0438?|\u041a\u043e\u043b\u043a\u043e \u043a\u043d\u0438\u0433\u0438 \u0441\u0442\u0435 \u043f\u0440\u043e\u0447\u0435\u043b\u0438?|\u041d\u0435 \u043c\u043e\u0433\u0430 \u043d\u0438\u0442\u043e \u0434\u0430 \u044f\u043c, \u043d\u0438\u0442\u043e \u0434\u0430 \u0441\u043f\u044f \u0431\u0435\u0437 \u043a\u043d\u0438\u0433\u0430.|\u0418\u043c\u0430\u043c 1378 \u043a\u043d\u0438\u0433\u0438 \u0432\u043a\u044a\u0449\u0438.|\u041c\u043e\u0435\u0442\u043e \u0445\u043e\u0431\u0438 \u0435 \u0434\u0430 \u043a\u0443\u043f\u0443\u0432\u0430\u043c \u043a\u043d\u0438\u0433\u0438.|\u0414\u0430 \u0432\u0438 \u043f\u043e\u0447\u0435\u0440\u043f\u044f \u0441 \u043e\u0431\u044f\u0434 \u0438\u043b\u0438 \u043a\u043d\u0438\u0433\u0430?|\u0417\u0434\u0440\u0430\u0432\u0435\u0439\u0442\u0435. \u041f\u0440\u043e\u0447\u0435\u0442\u043e\u0445 \u043b\u0438 \u043a\u043d\u0438\u0433\u0430?|\u041a\u0430\u043a\u0432\u043e \u0449\u0435 \u0447\u0435\u0442\u0435\u043c?|\u041d\u0430\u0439-\u043d\u0430\u043a\u0440\u0430\u044f \u043f\u0440\u043e\u0447\u0435\u0442\u043e\u0445\u043c\u0435 \u043d\u0435\u0449\u043e.|\u0414\u0430 \u043f\u0440\u043e\u0447\u0435\u0442\u0435\u043c \u043d\u0435\u0449\u043e \u0438\u043d\u0442\u0435\u0440\u0435\u0441\u043d\u043e?|\u041c\u043e\u044f\u0442 \u043f\u0440\u0438\u044f\u0442\u0435\u043b \u043d\u0438\u043a\u043e\u0433\u0430 \u043d\u0435 \u0432\u0440\u044a\u0449\u0430 \u043a\u043d\u0438\u0433\u0438.|\u0414\u0430\u0439 \u043c\u0438 \u043a\u043d\u0438\u0433\u0430 \u0441 \u043a\u0440\u043e\u0430\u0441\u0430\u043d.|\u041b\u0443\u0434\u0430 \u0441\u044a\u043c \u043f\u043e \u0434\u0435\u0431\u0435\u043b\u0438\u0442\u0435 \u043a\u043d\u0438\u0433\u0438.|\u041d\u0430\u0448\u0430\u0442\u0430 \u043a\u043e\u0437\u0430 \u043e\u0431\u0438\u0447\u0430 \u0434\u0430 \u0432\u043a\u0443\u0441\u0432\u0430 \u0442\u0430\u0431\u043b\u043e\u0438\u0434\u043d\u0438 \u0440\u043e\u043c\u0430\u043d\u0438."),
            new q7.a_2<>("sr",
            "\u0420\u043e\u043c\u0430\u043d\u0438 \u0441\u0443 \u043d\u0430\u0458\u0431\u043e\u0459\u0435 \u0442\u0430\u0431\u043b\u0435\u0442\u0435 \u0437\u0430 \u0441\u043f\u0430\u0432\u0430\u045a\u0435.|\u041a\u043e\u043c\u0435 \u0442\u0440\u0435\u0431\u0430\u0458\u0443 \u043a\u045a\u0438\u0433\u0435 \u0431\u0435\u0437 \u0441\u043b\u0438\u043a\u0430?|\u0417\u0430\u0448\u0442\u043e \u0432\u043e\u043b\u0438\u0448 \u0441\u0442\u0440\u0438\u043f\u043e\u0432\u0435?|\u0412\u043e\u043b\u0438\u043c \u043a\u045a\u0438\u0433\u0435 \u043e \u0444\u0430\u043d\u0442\u0430\u0437\u0438\u0458\u0438.|\u041a\u043e\u0458\u0443 \u043a\u045a\u0438\u0433\u0443 \u0441\u0430\u0434\u0430 \u0447\u0438\u0442\u0430\u0442\u0435?|\u041a\u045a\u0438\u0433\u0430 \u0441\u0430 \u0458\u0430\u0431\u0443\u043a\u043e\u043c \u0458\u0435 \u0437\u0430\u043d\u0438\u043c\u0459\u0438\u0432\u0438\u0458\u0430|\u0412\u043e\u043b\u0438\u0442\u0435 \u043b\u0438 \u043f\u0440\u0438\u0447\u0435 \u043e \u0458\u0435\u0434\u043d\u043e\u0440\u043e\u0437\u0438\u043c\u0430?|\u041a\u043e\u043b\u0438\u043a\u043e \u0441\u0442\u0435 \u043a\u045a\u0438\u0433\u0430 \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043b\u0438?|\u041d\u0435 \u043c\u043e\u0433\u0443 \u043d\u0438 \u0434\u0430 \u0458\u0435\u0434\u0435\u043c \u043d\u0438 \u0434\u0430 \u0441\u043f\u0430\u0432\u0430\u043c \u0431\u0435\u0437 \u043a\u045a\u0438\u0433\u0435.|\u041a\u043e\u0434 \u043a\u0443\u045b\u0435 \u0438\u043c\u0430\u043c 1378 \u043a\u045a\u0438\u0433\u0430.|\u041c\u043e\u0458 \u0445\u043e\u0431\u0438 \u0458\u0435 \u043a\u0443\u043f\u043e\u0432\u0438\u043d\u0430 \u043a\u045a\u0438\u0433\u0430.|\u0414\u0430 \u0432\u0430\u0441 \u043f\u043e\u0447\u0430\u0441\u0442\u0438\u043c \u0440\u0443\u0447\u043a\u043e\u043c \u0438\u043b\u0438 \u043a\u045a\u0438\u0433\u043e\u043c?|\u0417\u0434\u0440\u0430\u0432\u043e. \u0427\u0438\u0442\u0430\u043c \u0442\u0438 \u043a\u045a\u0438\u0433\u0443?|\u0428\u0442\u0430 \u045b\u0435\u043c\u043e \u0447\u0438\u0442\u0430\u0442\u0438?|\u041a\u043e\u043d\u0430\u0447\u043d\u043e \u0441\u043c\u043e \u043d\u0435\u0448\u0442\u043e \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043b\u0438.|\u0414\u0430 \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043c\u043e \u043d\u0435\u0448\u0442\u043e \u0437\u0430\u043d\u0438\u043c\u0459\u0438\u0432\u043e?|\u041c\u043e\u0458 \u043f\u0440\u0438\u0458\u0430\u0442\u0435\u0459 \u043d\u0438\u043a\u0430\u0434 \u043d\u0435 \u0432\u0440\u0430\u045b\u0430 \u043a\u045a\u0438\u0433\u0435.|\u0414\u0430\u0458 \u043c\u0438 \u043a\u045a\u0438\u0433\u0443 \u0441\u0430 \u043a\u0440\u043e\u0430\u0441\u0430\u043d\u043e\u043c.|\u041b\u0443\u0434 \u0441\u0430\u043c \u0437\u0430 \u0434\u0435\u0431\u0435\u043b\u0438\u043c \u043a\u045a\u0438\u0433\u0430\u043c\u0430.|\u041d\u0430\u0448\u0430 \u043a\u043e\u0437\u0430 \u0432\u043e\u043b\u0438 \u0434\u0430 \u0434\u0435\u0433\u0443\u0441\u0442\u0438\u0440\u0430 \u0442\u0430\u0431\u043b\u043e\u0438\u0434\u043d\u0435 \u0440\u043e\u043c\u0430\u043d\u0435."),
            new q7.a_2<>("hr",
            "Romani su najbolje tablete za spavanje.|Kome trebaju knjige bez slika?|Za\u0161to voli\u0161 stripove?|Volim fantasti\u010dne knjige.|Koju knjigu sada \u010dita\u0161?|Knjiga s jabukom je zanimljivija|Volite li pri\u010de o jednorozima?|Koliko ste knjiga pro\u010ditali?|Ne mogu ni jesti ni spavati bez knjige.|Imam 1378 knjiga kod ku\u0107e.|Moj hobi je kupovina knjiga.|Po\u010dastiti vas ru\u010dkom ili knjigom?|Zdravo. \u010citao ti knjigu?|\u0160to \u0107emo \u010ditati?|Napokon smo ne\u0161to pro\u010ditali.|Ho\u0107emo li pro\u010ditati ne\u0161to zanimljivo?|Moj prijatelj nikada ne vra\u0107a knjige.|Daj mi knjigu uz kroasan.|Luda sam za debelim knjigama.|Na\u0161 jarac voli ku\u0161ati tabloidne romane."),
            new q7.a_2<>("nl",
            "Romans zijn de beste slaappillen.|Wie heeft boeken zonder plaatjes nodig?|Waarom hou je van strips?|Ik hou van fantasieboeken.|Welk boek ben je nu aan het lezen?|Het boek met de appel is interessanter|Hou je van verhalen over eenhoorns?|Hoeveel boeken heb je gelezen?|Zonder boek kan ik niet eten of slapen.|Ik heb thuis 1378 boeken.|Mijn hobby is boeken kopen.|Trakteer je op een lunch of een boek?|Hallo. Heb je een boek gelezen?|Wat gaan we lezen?|Eindelijk hebben we iets gelezen.|Zullen we iets interessants lezen?|Mijn vriend geeft nooit boeken terug.|Geef me een boek met een croissant.|Ik ben gek op dikke boeken.|Onze geit proeft graag roddelromans."),
            new q7.a_2<>("sk",
            "Rom\u00e1ny s\u00fa najlep\u0161ie pr\u00e1\u0161ky na spanie.|Kto potrebuje knihy bez obr\u00e1zkov?|Pre\u010do m\u00e1\u0161 r\u00e1d komiksy?|M\u00e1m r\u00e1d fantasy knihy.|Ak\u00fa knihu pr\u00e1ve \u010d\u00edta\u0161?|Kniha s jablkom je zauj\u00edmavej\u0161ia|M\u00e1\u0161 r\u00e1d pr\u00edbehy o jednoro\u017ece?|Ko\u013eko kn\u00edh ste pre\u010d\u00edtali?|Bez knihy nem\u00f4\u017eem jes\u0165 ani spa\u0165.|Doma m\u00e1m 1378 kn\u00edh.|Moj\u00edm kon\u00ed\u010dkom je kupova\u0165 knihy.|Pohosti\u0165 v\u00e1s obedom alebo knihou?|Dobr\u00fd de\u0148. Pre\u010d\u00edtam ti knihu?|\u010co budeme \u010d\u00edta\u0165?|Kone\u010dne si nie\u010do pre\u010d\u00edtame.|Pre\u010d\u00edtame si nie\u010do zauj\u00edmav\u00e9?|Priate\u013e mi knihy nikdy nevracia.|Daj mi knihu s croissantom.|Som bl\u00e1zon do hrub\u00fdch kn\u00edh.|Na\u0161a koza rada ochutn\u00e1va bulv\u00e1rne rom\u00e1ny."));
}
