/*
 * Reads a whole HTML file from a content URI as UTF-8 text and adds its body text to the activity
 * as one page. jsoup parses the text, the body's raw text is cleared of tabs, hyphenated line
 * breaks and repeated spaces and newlines, and processText runs on the result before it goes to
 * addPage. The bookLoading and stopRequested flags are both cleared in finally, whether the load
 * succeeds or fails.
 */
package app.reader;

import android.net.Uri;

import com.zendalor.readingdoll.MainActivity;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.jsoup.nodes.Document;
import org.jsoup.parser.Parser;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.regex.Pattern;

        public final class HtmlReader extends Lambda implements Function0 {
            public final Uri uri;
            public final MainActivity activity;

            public HtmlReader(Uri uri, MainActivity mainActivity) {
                // super(0) sets the Lambda arity to zero, matching Function0.
                super(0);
                this.uri = uri;
                this.activity = mainActivity;
            }

            @Override
            public final Object invoke() {
                try {
                    InputStream inputStream = null;
                    try {
                        // A null uri leaves the stream null, so nothing is read and only the
                        // finally block acts.
                        inputStream = uri != null ? activity.getContentResolver()
                                .openInputStream(uri) : null;

                        if (inputStream != null) {
                            // Text is decoded as UTF-8, whatever charset the page declares; 8192
                            // is the buffer size in characters.
                            BufferedReader reader = new BufferedReader(
                                    new InputStreamReader(inputStream, Charsets.UTF_8), 8192);

                            String str;
                            try {
                                // readText loads the whole file into a single string.
                                str = TextStreamsKt.readText(reader);
                            } catch (Throwable thrown) {
                                // closeFinally receives the failure here before it is rethrown, and
                                // receives null on success. It is therefore reached exactly once
                                // on either path.
                                CloseableKt.closeFinally(reader, thrown);
                                throw thrown;
                            }
                            CloseableKt.closeFinally(reader, null);
                            // An empty file adds no page.
                            if (str.length() > 0) {
                                Parser parser = Parser.htmlParser();
                                Document doc = parser.parseInput(new StringReader(str), "");

                                // wholeText keeps the original line breaks, which the newline
                                // handling below depends on.
                                String bodyText = doc.body().wholeText();
                                // Same cleanup as the EPUB reader. After the removals and the trim,
                                // space runs collapse to one space and newline runs to one
                                // newline, and then processText runs.
                                str = MainActivity.processText(activity,
                                        Pattern.compile("\n{2,}").matcher(
                                                Pattern.compile(" {2,}").matcher(
                                                        StringsKt.replace(
                                                                StringsKt.trim(
                                                                        StringsKt.replace(
                                                                                bodyText,
                                                                                "\t", "", false
                                                                        )
                                                                ).toString(), "-\n", "", false)
                                                ).replaceAll(" ")
                                        ).replaceAll("\n"));

                                // For example the body text "a  b\n\n\nc" reaches processText as
                                // "a b\nc"; an empty result is not added.
                                if (str.length() > 0) {
                                    activity.addPage(str);
                                }
                            }
                        }
                    } catch (FileNotFoundException e) {
                        System.out.println("html is not found");
                    } catch (Exception e) {
                        System.out.println("html reading error");
                    } finally {
                        if (inputStream != null) {
                            // Closing can throw IOException, which the outer catch passes on
                            // unchanged.
                            inputStream.close();
                        }
                        activity.bookLoading = false;
                        activity.stopRequested = false;
                    }
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    // invoke declares no checked exceptions, so an IOException from close, or any
                    // Error, leaves through sneakyThrow without being wrapped.
                    throw sneakyThrow(thrown);
                }
            }

            // rethrows any throwable, checked or not, without wrapping it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The unchecked cast to T lets a checked throwable be thrown undeclared; the
                // return type only lets callers write "throw sneakyThrow(...)".
                throw (T) thrown;
            }
        }
