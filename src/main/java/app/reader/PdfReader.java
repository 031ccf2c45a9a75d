/*
 * Extracts the text of a PDF from a content URI with PDFBox, one page at a time, and passes the
 * combined result to addPage at most once, after the loop ends. Each page's text is split into
 * lines, which are filtered and joined again: a line matching a recently seen one is blanked,
 * short numbers are dropped, a trailing hyphen joins its line to the next, and each remaining line
 * ends with a space or a newline, chosen by its length and punctuation. The joined text is carried
 * in str2 from page to page, and processText runs on it after every line. If reading fails, a
 * toast is shown.
 */
package app.reader;

import android.net.Uri;
import android.widget.Toast;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.text.PDFTextStripper;
import com.zendalor.readingdoll.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.regex.Pattern;

        /**
         * Extracts text from a PDF page by page and adds it to the activity. The document is held
         * in activity.pdfDocument and is closed both before a new one is opened and in finally.
         */
        public final class PdfReader extends Lambda implements Function0 {
            public final MainActivity activity;
            public final Uri uri;

            public PdfReader(Uri uri, MainActivity mainActivity) {
                // super(0) sets the Lambda arity to zero, matching Function0.
                super(0);
                this.activity = mainActivity;
                this.uri = uri;
            }

            @Override
            public final Object invoke() {
                try {
                    // Carries the processed text from page to page; it is trimmed and added as one
                    // page after the loop.
                    String str2 = "";

                    // Done once per activity. The flag stops later loads from initializing the
                    // PDF library's resource loader again.
                    if (!activity.assetsInitialized) {
                        com.tom_roush.pdfbox.android.PDFBoxResourceLoader.init(activity.getApplicationContext());
                        activity.assetsInitialized = true;
                    }
                    if (activity.pdfDocument != null) {
                        PDDocument closeable = activity.pdfDocument;

                        closeable.close();
                    }

                    InputStream inputStream = null;
                    try {
                        // A null uri skips the load below.
                        inputStream = uri != null ? activity.getContentResolver()
                                .openInputStream(uri) : null;
                        if (uri != null) {
                            activity.pdfDocument =
                                    PDDocument.load(inputStream);
                        }
                        if (activity.pdfDocument != null) {
                            int pages;
                            PDFTextStripper stripper = new PDFTextStripper();

                            PDDocument document = activity.pdfDocument;
                            pages = document.getNumberOfPages();

                            // recently seen lines, used to drop repeated headers and footers
                            ArrayList lastLines = new ArrayList();
                            int i = 1;
                            // A document with no pages skips the loop. Otherwise pages 1 to pages
                            // are read, e.g. i = 1, 2, 3 for three pages with a break at 3, unless
                            // stopRequested is set, which is checked before each page.
                            if (i <= pages) {
                                while (!activity.stopRequested) {
                                    // Start and end pages are 1-based and inclusive, so setting
                                    // both to i extracts exactly page i.
                                    stripper.setStartPage(i);
                                    stripper.setEndPage(i);
                                    // The carried text is put in front of the new page, so it is
                                    // split into lines and goes through the filters below again
                                    // together with the page's own lines.
                                    String newpage = str2
                                            + stripper.getText(activity.pdfDocument);

                                    newpage = StringsKt.trim(newpage).toString();

                                    str2 = "";
                                    System.out.println("PDF page " + i);

                                    // The split is on "\n" only; a trailing "\r" is removed by the
                                    // per-line trim below.
                                    ArrayList lines = new ArrayList(StringsKt.split(newpage, new String[]{"\n"}, false, 0));
                                    int lineCount = lines.size();

                                    for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                                        String line = StringsKt.trim(Pattern.compile(" {2,}")
                                                .matcher((String) lines.get(lineIndex))
                                                .replaceAll(" ")
                                        ).toString();
                                        // Blank lines skip the duplicate check and add nothing,
                                        // though processText still runs after them.
                                        if (line.length() > 0) {
                                            // A line equal to one in lastLines is blanked and
                                            // removed from the list, so of two matching lines only
                                            // the first reaches the text. Once the list holds more
                                            // than 200 entries, its oldest entry is removed.
                                            if (lastLines.contains(line)) {
                                                lastLines.remove(line);
                                                line = "";
                                            } else if (lastLines.size() > 200) {
                                                // Removing the oldest entry before the add keeps the
                                                // list at no more than 201 entries.
                                                lastLines.remove(0);
                                            }
                                            // After a match the empty string is added, so a line
                                            // seen three times in a row is kept, blanked, then
                                            // kept again.
                                            lastLines.add(line);
                                        }
                                        if (line.length() > 0) {
                                            // A line that starts with an em dash gets a newline in
                                            // front, so it begins a new line even when the
                                            // previous line ended with a space.
                                            if (line.charAt(0) == '\u2014') {
                                                line = '\n' + line;
                                            }

                                            // Lines shorter than 4 characters for which toIntOrNull
                                            // returns non-null are dropped.
                                            if (line.length() < 4
                                                    && StringsKt.toIntOrNull(line) != null) {
                                                // For example "12", "-5" and "123" are dropped,
                                                // while "1234" and "12a" are kept.
                                                line = "";
                                            } else {
                                                StringBuilder stringbuilder;
                                                boolean longText,
                                                endPunctual;

                                                if (line.length() > 1
                                                        && line.charAt(line.length()
                                                        - 1) == '-') {
                                                    // The hyphen is cut and nothing is appended, so
                                                    // "exam-" followed by "ple" becomes "example". A
                                                    // lone "-" fails the length test and takes the else
                                                    // branch.
                                                    line = line.substring(0,
                                                            line.length() - 1);
                                                } else {
                                                    // A line over 50 characters, or one in which
                                                    // indexOfAny finds any listed mark, is followed by a
                                                    // space and runs into the next line. Otherwise it
                                                    // ends with a newline. A 51-character line always
                                                    // gets a space.
                                                    longText = line.length() > 50;
                                                    // The marks are searched for anywhere in the line,
                                                    // not only at its end, so "Well, yes" gets a space
                                                    // even though it ends with a letter.
                                                    endPunctual = (StringsKt.indexOfAny(
                                                            line,
                                                            new char[]{'.', '!', '?', ':', ';', ',', '\u2026'},
                                                            0, false) >= 0);
                                                    stringbuilder =
                                                            new StringBuilder();
                                                    stringbuilder.append(line);
                                                    if (endPunctual | longText) {
                                                        stringbuilder.append(' ');
                                                    } else {
                                                        stringbuilder.append('\n');
                                                    }
                                                    line = stringbuilder.toString();
                                                }
                                            }
                                            str2 = str2 + line;
                                        }
                                        // The result replaces the whole accumulated text, after
                                        // every line of every page.
                                        str2 = MainActivity.processText(activity,
                                                str2);
                                    }

                                    // Leaving at the last page keeps i from running past the page
                                    // count.
                                    if (i == pages) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                            // The text left after the last page is the last page.
                            str2 = StringsKt.trim(str2).toString();
                            // Only non-empty text is added, so a stop before the first page adds
                            // nothing.
                            if (str2.length() > 0) {
                                activity.addPage(str2);
                            }
                        }
                    } catch (FileNotFoundException e) {

                        // openInputStream throws this when the URI cannot be opened; no toast is
                        // shown in this case.
                        System.out.println("pdf is not found");

                    } catch (Exception localException) {
                        System.out.println("pdf reading error");
                        // The toast is posted with runOnUiThread because a Toast has to be shown
                        // from the UI thread.
                        activity.runOnUiThread(() -> Toast.makeText(activity.getApplicationContext(),
                                "The PDF could not be read", Toast.LENGTH_LONG).show());

                    } finally {
                        // Either close can throw IOException, which leaves finally at once and
                        // reaches the outer catch.
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        if (activity.pdfDocument != null) {
                            PDDocument closeable = activity.pdfDocument;
                            closeable.close();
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
