/*
 * Loads one text into the reader activity as a no-argument function: construction stores the
 * source and the activity, and invoke does the work. invoke opens the stream, reads it fully as
 * UTF-8, normalizes whitespace, passes the result through MainActivity.processText and then calls
 * addPage. After the stream is closed, the finally block clears the activity's bookLoading and
 * textLoading flags.
 */
package app.reader;

import android.content.res.Resources;
import android.net.Uri;

import com.zendalor.readingdoll.MainActivity;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.regex.Pattern;

/**
 * Reads the text at uri, or a bundled sample when uri is null, normalizes its whitespace and adds
 * it as pages, the rest as the last page. Failures are only printed and no page is added.
 */
public final class TextLoader extends Lambda implements Function0 {
    public final Uri uri;
    public final MainActivity activity;

    @Override
    public final Object invoke() {
        try {
            InputStream inputStream = null;
            try {
                if (uri != null) {
                    inputStream = activity.getContentResolver().openInputStream(uri);
                } else {
                    String substring = SpeechState.language.substring(0, 2);
                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    // Only a language starting with "uk" selects the alternate sample, whose
                    // resource id is looked up by name in the raw folder of this package.
                    String string = Intrinsics.areEqual(substring, "uk") ? "sample_ua_txt" : "sample_txt";
                    Resources resources = activity.getResources();
                    int identifier = activity.getResources().getIdentifier(string, "raw", activity.getPackageName());
                    inputStream = resources.openRawResource(identifier);
                }
                if (inputStream != null) {
                    // Reads with an 8192-character buffer; closeFinally closes the reader both
                    // after a full read and when reading throws, in which case the exception is
                    // passed on.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
                    String content;
                    try {
                        content = TextStreamsKt.readText(bufferedReader);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(bufferedReader, th);
                        }
                    }
                    CloseableKt.closeFinally(bufferedReader, null);
                    // Normalization runs in order: tabs are dropped and the ends trimmed, then
                    // words split by a hyphen at a line end are joined, so "read-\ning" becomes
                    // "reading".
                    String trimmed = StringsKt.trim((CharSequence) StringsKt.replace(content, "\t", "", false)).toString();
                    String joined = StringsKt.replace(trimmed, "-\n", "", false);
                    // Runs of two or more spaces become one space, then runs of newlines become
                    // one newline, so "a  b\n\n\nc" becomes "a b\nc".
                    Pattern compile = Pattern.compile(" {2,}");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
                    String replaceAll = compile.matcher(joined).replaceAll(" ");
                    Intrinsics.checkNotNullExpressionValue(replaceAll, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                    Pattern compile2 = Pattern.compile("\n{2,}");
                    Intrinsics.checkNotNullExpressionValue(compile2, "compile(pattern)");
                    String replaceAll2 = compile2.matcher(replaceAll).replaceAll("\n");
                    Intrinsics.checkNotNullExpressionValue(replaceAll2, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                    String formatted = MainActivity.processText(activity, replaceAll2);
                    // If processText returns an empty string, no page is added.
                    if (formatted.length() > 0) {
                        activity.addPage(formatted);
                    }
                }
            } catch (FileNotFoundException e2) {
                System.out.println("txt is not found");
            } catch (Exception e3) {
                System.out.println("txt reading error");
            } finally {
                // This block runs on every exit from the inner try, including the caught failures.
                // It closes the stream before resetting the flags, so an exception from close
                // leaves them set.
                if (inputStream != null) {
                    inputStream.close();
                }
                activity.bookLoading = false;
                activity.textLoading = false;
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public TextLoader(final Uri uri, final MainActivity activity) {
        super(0);
        this.uri = uri;
        this.activity = activity;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
