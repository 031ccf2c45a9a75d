/*
 * Reads an EPUB archive from a content URI and adds its chapters to the activity as pages, in
 * spine order. The zip is walked once: the .opf package text is kept, and each other entry whose
 * name contains "htm" is stored as bytes under a path key. The OPF manifest then maps ids to
 * hrefs, and the spine lists ids in reading order. Each spine href found among the stored entries
 * is parsed as HTML, its body text is cleaned and passed through processText, and the result goes
 * to addPage unless the page is link-heavy or the result is empty. The page loop ends early on the
 * activity's stopRequested flag, and bookLoading and stopRequested are both cleared in finally.
 */
package app.reader;

import android.net.Uri;

import com.zendalor.readingdoll.MainActivity;

import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.parser.Parser;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

        public final class EpubReader extends Lambda implements Function0 {
            public final Uri uri;
            public final MainActivity activity;

            public EpubReader(Uri uri, MainActivity mainActivity) {
                // super(0) gives the Lambda base an arity of zero, matching Function0, whose
                // invoke takes no arguments and here returns Unit after the whole load.
                super(0);
                this.uri = uri;
                this.activity = mainActivity;
            }

            @Override
            public final Object invoke() {
                try {
                    InputStream inputStream = null;
                    try {
                        // A null uri leaves the stream null, so no entry is read, the spine stays
                        // empty and only the finally block acts.
                        inputStream = uri != null ? activity.getContentResolver()
                                .openInputStream(uri) : null;
                        // Keys are the zip names after the first "/", as hrefs give them, and values
                        // are the entry contents.
                        LinkedHashMap epubFiles = new LinkedHashMap();
                        // Stays empty unless an .opf entry is found; if there are several, the
                        // last one read replaces the earlier text.
                        String opfData = "";

                        if (inputStream != null) {
                            ZipInputStream zip = new ZipInputStream(inputStream);
                            ZipEntry zipEntry = zip.getNextEntry();
                            while (zipEntry != null) {
                                if (!zipEntry.isDirectory()) {
                                    String zipName = zipEntry.getName();
                                    if (zipName.endsWith(".opf")) {
                                        // readBytes stops at the end of the current entry, because
                                        // ZipInputStream reports end of stream at each entry
                                        // boundary until getNextEntry is called.
                                        byte[] buffer = ByteStreamsKt.readBytes(zip);
                                        opfData = new String(buffer, Charsets.UTF_8);
                                    } else if (StringsKt.contains(zipName, "htm", false)) {
                                        // For example "OEBPS/Text/ch1.xhtml" is stored under
                                        // "Text/ch1.xhtml", and a name with no "/" is stored
                                        // unchanged.
                                        epubFiles.put(
                                                StringsKt.substringAfter(zipName, "/", zipName),
                                                ByteStreamsKt.readBytes(zip)
                                        );
                                    }
                                }
                                zipEntry = zip.getNextEntry();
                            }
                            zip.closeEntry();
                        }

                        ArrayList spineOrder = new ArrayList();
                        // Without a package document there is no spine, so no page is added even
                        // if HTML entries were stored.
                        if (opfData.length() > 0) {
                            LinkedHashMap idHrefMap = new LinkedHashMap();
                            Parser parser = Parser.xmlParser();
                            Document document = parser.parseInput(new StringReader(opfData), "");

                            Iterator manifestIter = document.getElementsByTag("manifest").iterator();
                            while (manifestIter.hasNext()) {
                                Iterator itemIter = ((Element) manifestIter.next()).getElementsByTag("item").iterator();
                                while (itemIter.hasNext()) {
                                    Element item = (Element) itemIter.next();
                                    String href = item.attr("href");
                                    String id = item.attr("id");
                                    System.out.println(" epub manifest " + href);
                                    // Only items with both a non-empty href and a non-empty id
                                    // enter the map; a repeated id keeps the later href.
                                    if (href.length() > 0) {
                                        if (id.length() > 0) {
                                            idHrefMap.put(id, href);
                                        }
                                    }
                                }
                            }

                            Iterator spineIter = document.getElementsByTag("spine").iterator();
                            while (spineIter.hasNext()) {
                                Iterator itemrefIter = ((Element) spineIter.next()).getElementsByTag("itemref").iterator();
                                while (itemrefIter.hasNext()) {
                                    String idref = ((Element) itemrefIter.next()).attr("idref");
                                    // An idref with no manifest entry is dropped, and the rest
                                    // keep the spine's document order, which becomes the page
                                    // order.
                                    if (idref.length() > 0 && idHrefMap.containsKey(idref)) {
                                        // Idrefs that contain "cover", "head" or
                                        // "foot" are not read as pages.
                                        if (!StringsKt.contains(idref, "cover", false)
                                                && !StringsKt.contains(idref, "head", false)
                                                && !StringsKt.contains(idref, "foot", false)) {
                                            // The test above is case-sensitive, so an idref such
                                            // as "Cover" still passes.
                                            Object nativeHref = idHrefMap.get(idref);

                                            // Percent escapes are decoded so the href can equal a
                                            // key built from a raw zip name, e.g.
                                            // "Text/ch%201.xhtml" becomes "Text/ch 1.xhtml".
                                            String decodedUrl = Uri.decode((String) nativeHref);
                                            spineOrder.add(decodedUrl);
                                        }
                                    }
                                }
                            }
                        }

                        for (String href : (ArrayList<String>) spineOrder) {
                            // Checked before each spine entry, so a stop request takes effect
                            // between chapters.
                            if (activity.stopRequested) {
                                break;
                            }
                            if (epubFiles.containsKey(href)) {
                                Object fileData = epubFiles.get(href);

                                String content = (fileData != null) ? new String((byte[]) fileData, Charsets.UTF_8) : null;
                                if (content != null) {
                                    Parser parser = Parser.htmlParser();

                                    Document htmlDoc = parser.parseInput(new StringReader(content), "");

                                    int linkCount = htmlDoc.getElementsByTag("a").size();

                                    // wholeText keeps the body's text with its original spaces and
                                    // line breaks, which the cleanup below depends on.
                                    String bodyText = htmlDoc.body().wholeText();
                                    // skip pages with little text per link
                                    if (linkCount >= 3 && bodyText.length() / linkCount <= 200) {
                                        // For example 5 links and 900 characters give 900 / 5 =
                                        // 180, so the page is skipped; 1200 characters give 240,
                                        // and the page is kept.
                                        continue;
                                    }
                                    // After the removals and the trim, runs of two or more
                                    // spaces become one space, and then runs of two or more
                                    // newlines become one newline.
                                    String processedText = Pattern.compile("\n{2,}").matcher(
                                            Pattern.compile(" {2,}").matcher(
                                                    StringsKt.replace(
                                                            StringsKt.trim(
                                                                    StringsKt.replace(
                                                                            bodyText,
                                                                            "\t", "", false
                                                                    )
                                                            ).toString(), "-\n", "", false)
                                            ).replaceAll(" ")
                                    ).replaceAll("\n");

                                    // For example the body text "exam-\nple\t  text" reaches
                                    // processText as "example text".
                                    String newpage = MainActivity.processText(activity,
                                            processedText);

                                    if (newpage.length() > 0) {
                                        activity.addPage(newpage);
                                    }
                                }
                            }
                        }

                    } catch (FileNotFoundException e) {
                        System.out.println("ePub is not found");
                    } catch (Exception e) {
                        System.out.println("ePub reading error");
                    } finally {
                        // Closing the stream can throw IOException, which the outer catch passes
                        // on unchanged.
                        if (inputStream != null) {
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
                // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
                throw (T) thrown;
            }
        }
