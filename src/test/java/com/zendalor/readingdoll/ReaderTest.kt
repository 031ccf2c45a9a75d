/*
 * Writes files into a temporary directory, opens each through Host.open and checks the pages
 * SpeechState.history then holds. The cases are plain text, long text cut by processText, HTML,
 * EPUB spine order, PDF cleanup, unreadable files and a stopped load. The epub and pdf helpers
 * build real archives and documents with java.util.zip and PdfBox-Android. open waits for the
 * reader thread and asserts that all loading flags were cleared.
 */
package com.zendalor.readingdoll

import android.speech.tts.TextToSpeech

import app.reader.SpeechState

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

import java.io.File
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class ReaderTest : AppTest() {
    /**
     * A new temporary directory for each test instance.
     */
    private val dir: File = Files.createTempDirectory("books").toFile()

    private fun file(name: String, text: String) = File(dir, name).apply { writeText(text) }

    /**
     * Entries go in the map's order with no META-INF/container.xml, so the reader is expected to
     * find the .opf entry by itself.
     */
    private fun epub(files: Map<String, String>) = File(dir, "book.epub").apply {
        ZipOutputStream(outputStream()).use { zip ->
            for ((name, text) in files) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(text.toByteArray())
            }
        }
    }

    /**
     * PDFBoxResourceLoader.init runs before PdfBox-Android loads fonts. Each inner list is one
     * page, and its lines step down 14 points from (50, 700).
     */
    private fun pdf(pages: List<List<String>>) = File(dir, "book.pdf").apply {
        PDFBoxResourceLoader.init(activity.applicationContext)
        PDDocument().use { document ->
            for (lines in pages) {
                val page = PDPage()
                document.addPage(page)
                PDPageContentStream(document, page).use { content ->
                    content.beginText()
                    content.setFont(PDType1Font.HELVETICA, 12f)
                    content.setLeading(14f)
                    content.newLineAtOffset(50f, 700f)
                    lines.forEach { content.showText(it); content.newLine() }
                    content.endText()
                }
            }
            document.save(this)
        }
    }

    private fun open(file: File): List<String> {
        host.open(file)
        // Every reader, stopped or not, must leave all three flags false.
        assertFalse(activity.bookLoading || activity.textLoading || activity.stopRequested)
        return SpeechState.history
    }

    @Test
    fun textComesBackAsOnePageWithItsSpacesCleanedUp() {
        // Tabs and runs of spaces become one space and the three line breaks become one. "jum-"
        // and "ped" join into "jumped", and the ends are trimmed.
        assertEquals(listOf("The fox ran.\nIt jumped."), open(file("story.txt", "\tThe  fox   ran.\n\n\nIt jum-\nped.\t")))
    }

    @Test
    fun pagesCloseAtASentenceEndAndNeverPassTheLongestSpeech() {
        val sentences = (1..100).joinToString(" ") { "Sentence number $it is here." }
        val words = "word ".repeat(1000).trim()
        // With a 4,000-character limit, the 7,791 characters split as follows. Page 1 ends at the
        // period of sentence 37 (1,026 characters) and page 2 at sentence 73 (1,007). Page 3 has
        // no period past index 999, so it is cut at the last space before index 3,999 (3,996
        // characters). processText returns the last 1,759 characters, which make the fourth page.
        val pages = open(file("long.txt", "$sentences $words"))
        // Each cut drops only one space, so joining the pages with one space gives the input back.
        assertEquals("$sentences $words", pages.joinToString(" "))
        assertTrue(pages[0].length >= MainActivity.PAGE_LENGTH && pages[0].endsWith("."))
        assertTrue(pages[0].length < MainActivity.PAGE_LENGTH + 30)
        assertTrue(pages.all { it.length <= TextToSpeech.getMaxSpeechInputLength() })
        assertEquals(4, pages.size)
    }

    @Test
    fun htmlBodyTextIsAPage() {
        val html = "<html><head><title>Title</title></head><body>\n<h1>One</h1>\n<p>It was  dark.</p>\n\n<p>The end.</p>\n</body></html>"
        assertEquals(listOf("One\nIt was dark.\nThe end."), open(file("page.xhtml", html)))
    }

    @Test
    fun epubPagesFollowTheSpineSkippingCoverHeadFootAndLinkPages() {
        // The c1 href is percent-encoded while its zip entry holds a real space. The spine also
        // names "missing", which has no manifest item.
        val items = mapOf("cover" to "cover.xhtml", "pagehead" to "head.xhtml", "c1" to "chapter%201.xhtml",
            "c2" to "c2.xhtml", "links" to "links.xhtml", "footnotes" to "notes.xhtml")
        val opf = "<package><manifest>" + items.entries.joinToString("") { "<item id=\"${it.key}\" href=\"Text/${it.value}\"/>" } +
            "</manifest><spine>" + listOf("cover", "pagehead", "c2", "links", "c1", "footnotes", "missing")
                .joinToString("") { "<itemref idref=\"$it\"/>" } + "</spine></package>"
        fun page(body: String) = "<html><body>\n$body\n</body></html>"
        val links = page("<a href=\"a\">Chapter one</a> <a href=\"b\">Chapter two</a> <a href=\"c\">Notes</a>")
        val book = epub(mapOf("mimetype" to "application/epub+zip", "OEBPS/content.opf" to opf,
            "OEBPS/Text/cover.xhtml" to page("Cover"), "OEBPS/Text/head.xhtml" to page("Head"),
            "OEBPS/Text/chapter 1.xhtml" to page("First chapter."), "OEBPS/Text/c2.xhtml" to page("Second chapter."),
            "OEBPS/Text/links.xhtml" to links, "OEBPS/Text/notes.xhtml" to page("Notes")))
        // Only the two chapters remain, in spine order rather than manifest order.
        assertEquals(listOf("Second chapter.", "First chapter."), open(book))
    }

    @Test
    fun pdfDropsRepeatedLinesAndPageNumbersAndJoinsHyphenatedWords() {
        val book = pdf(listOf(listOf("My Header", "The quick brown fox jum-", "ped over the dog.", "1"),
            listOf("My Header", "Second page line.", "2")))
        // One "My Header" line is left and the page numbers are gone. The two PDF pages become one
        // page joined by spaces.
        assertEquals(listOf("The quick brown fox jumped over the dog. My Header Second page line."), open(book))
    }

    @Test
    fun anUnreadableFileLeavesNoPage() {
        for (name in listOf("none.txt", "none.html", "none.epub", "none.pdf")) {
            // These files were never written: each reader must add no page, and the name labels
            // the failing case.
            assertEquals(name, listOf<String>(), open(File(dir, name)))
        }
        // A .pdf holding plain text must fail to parse without adding a page.
        assertEquals(listOf<String>(), open(file("broken.pdf", "not a PDF")))
    }

    @Test
    fun openingWhileABookLoadsStopsIt() {
        // With bookLoading set and textLoading false, the Open tap sets stopRequested, so the EPUB
        // reader adds no page.
        activity.bookLoading = true
        val book = epub(mapOf("a.opf" to "<package><manifest><item id=\"c\" href=\"c.html\"/></manifest><spine><itemref idref=\"c\"/></spine></package>",
            "c.html" to "<html><body>Text.</body></html>"))
        assertEquals(listOf<String>(), open(book))
    }
}
