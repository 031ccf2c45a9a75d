/*
 * Runs the app's one screen over the shared SpeechState. It shows the page at pageIndex, sends
 * SpeakService its work as start intents, feeds speech input to SpeechRecognizer, and opens PDF,
 * EPUB, HTML or text files. The chosen reader runs on readerThread and passes pages to addPage,
 * which posts them to the main thread. processText cuts text into pages and adds them the same
 * way. Pages reach the screen from addPage or from the local "UpdateBookPage" broadcast. The
 * loading flags tell openBook whether a running reader may be stopped.
 */
package com.zendalor.readingdoll

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import ads.RewardedAd
import app.reader.AdCallback
import app.reader.EpubReader
import app.reader.HtmlReader
import app.reader.PdfReader
import app.reader.ReaderConfig
import app.reader.SpeechListener
import app.reader.SpeechState
import app.reader.TextLoader

import com.tom_roush.pdfbox.pdmodel.PDDocument

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class MainActivity : Activity() {

    /**
     * Set in onCreate; any use before that throws UninitializedPropertyAccessException.
     */
    lateinit var editText: EditText
    lateinit var imageViewMic: ImageView
    lateinit var settingsLayout: View
    lateinit var dollView: ImageView
    lateinit var adOffer: Button
    lateinit var recognizer: SpeechRecognizer

    /**
     * Read by toggleListening to choose between stopping and starting the recognizer; this class
     * never sets it.
     */
    @JvmField var isRecording = false
    /**
     * Set on the reader thread when a file reader starts. openBook asks a loading book to stop
     * only while textLoading is false, so the sample and text files are never stopped.
     */
    @JvmField var bookLoading = false
    @JvmField var textLoading = false
    @JvmField var stopRequested = false
    @JvmField var assetsInitialized = false
    // The PDF document that PdfReader holds open while it reads.
    @JvmField var pdfDocument: PDDocument? = null
    /**
     * Null while no ad is held; the Ad button's ?. then makes a tap do nothing.
     */
    @JvmField var rewardedAd: RewardedAd? = null
    // The seconds an ad offer still waits, 0 when none does.
    @JvmField var adWaitSeconds = 0

    // Readers run one after another, so a stopped reader has cleared its flags before the next starts.
    val readerThread: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * Registered for the local "UpdateBookPage" broadcast in onCreate and unregistered in
     * onDestroy. Each broadcast shows the page at SpeechState.pageIndex.
     */
    private val pageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            showPage()
        }
    }

    companion object {
        const val OPEN_BOOK = 1
        // A page closes at the first sentence or line end once it holds this many characters.
        const val PAGE_LENGTH = 1000
        /**
         * Characters that may close a page: sentence marks, the ellipsis character and the line
         * end.
         */
        private val PAGE_ENDS = charArrayOf('.', '!', '?', '\u2026', '\n')

        // Adds every complete page that text holds and returns the rest.
        @JvmStatic
        fun processText(activity: MainActivity, text: String): String {
            // Each pass looks for a page end at index 999 or later, so no page is shorter than
            // PAGE_LENGTH. When there is none, or it lies past the engine's speech limit, the page
            // is cut at the last space before the limit, or hard at the limit when there is no
            // space. The loop stops once the rest is under PAGE_LENGTH, or holds no page end but
            // fits the limit. That rest goes back to the caller.
            val maxLength = TextToSpeech.getMaxSpeechInputLength()
            var rest = text
            while (rest.length >= PAGE_LENGTH) {
                val endIndex = rest.indexOfAny(PAGE_ENDS, PAGE_LENGTH - 1)
                var end = endIndex + 1
                // A found end always lies inside rest, so the break below happens only when no
                // page end was found.
                if (endIndex < 0 || end > maxLength) {
                    if (rest.length <= maxLength) break
                    end = rest.lastIndexOf(' ', maxLength - 1)
                    // lastIndexOf gives -1 when there is no space, and 0 would make an empty page
                    // and no progress, so both cut at maxLength.
                    if (end <= 0) end = maxLength
                }
                activity.addPage(rest.substring(0, end).trim())
                // Only the space or line break at the cut is dropped, so joining pages with one
                // space can give plain-spaced text back.
                rest = rest.substring(end).trimStart()
            }
            return rest
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        editText = findViewById<EditText>(R.id.editText)!!
        imageViewMic = findViewById<ImageView>(R.id.imageViewMic)!!
        settingsLayout = findViewById<View>(R.id.settingsLayout)!!
        dollView = findViewById<ImageView>(R.id.doll)!!
        adOffer = findViewById<Button>(R.id.buttonAd)!!
        showDoll()
        showTexts()

        // Started before anything can send it a command; Host builds the service from this intent.
        startService(Intent(this, SpeakService::class.java))
        LocalBroadcastManager.getInstance(this).registerReceiver(pageReceiver, IntentFilter("UpdateBookPage"))
        recognizer = SpeechRecognizer.createSpeechRecognizer(this)
        recognizer.setRecognitionListener(SpeechListener(this))

        dollView.setOnClickListener { toggleReading() }
        imageViewMic.setOnClickListener { toggleListening() }
        findViewById<Button>(R.id.buttonOpen)!!.setOnClickListener { openBook() }
        findViewById<Button>(R.id.buttonSettings)!!.setOnClickListener {
            settingsLayout.visibility = if (settingsLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        adOffer.setOnClickListener { rewardedAd?.show() }
        setupLanguages()
        loadRewardedAd()

        // SpeechState outlives the activity, so a recreated activity keeps its book. Only a fresh
        // start loads the sample, through TextLoader with no uri.
        if (SpeechState.history.isEmpty()) {
            // Set before the task is queued, so a book opened meanwhile sees text loading and does
            // not set stopRequested.
            textLoading = true
            readerThread.execute { TextLoader(null, this).invoke() }
        }
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(pageReceiver)
        recognizer.destroy()
        // shutdown lets queued readers finish but refuses new tasks.
        readerThread.shutdown()
        super.onDestroy()
    }

    private fun setupLanguages() {
        val spinner = findViewById<Spinner>(R.id.languageSpinner)!!
        spinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, ReaderConfig.languages)
        // Matches on the first two letters: "en_US" gives "en". A code not in the list gives -1,
        // which maxOf turns into the first entry.
        val shown = maxOf(0, ReaderConfig.languages.indexOf(SpeechState.language.substring(0, 2)))
        spinner.setSelection(shown)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            var chosen = shown

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The first layout reports the item already shown: only another item is the user's choice.
                if (position == chosen) return
                chosen = position
                val language = ReaderConfig.languages[position]
                // From here on the language is the bare list entry, such as "fr", which the
                // substring above still reads.
                SpeechState.language = language
                showTexts()
                // SpeakTest shows the service then setting the engine to the new language and
                // speaking SpeechState.recognizedText again.
                sendCommand("setlang")
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun showTexts() {
        // The English list supplies the keys. translate gives back the key itself when the
        // language or the text isn't listed, as SpeakTest checks.
        val english = ReaderConfig.messages["en"]!!
        editText.hint = SpeechState.translate(english[0])
        adOffer.text = SpeechState.translate(english[7])
    }

    private fun showDoll() {
        // dollIndex must lie inside dollNames; the drawable is found by its name at run time.
        dollView.setImageResource(resources.getIdentifier(ReaderConfig.dollNames[SpeechState.dollIndex], "drawable", packageName))
    }

    private fun showPage() {
        // Throws IndexOutOfBoundsException when pageIndex is past the last page.
        editText.setText(SpeechState.history[SpeechState.pageIndex])
    }

    private fun sendCommand(command: String, text: String? = null) {
        // Each command is a start intent with "command" and "strval" extras, delivered to
        // SpeakService.onStartCommand; strval stays null for commands that carry no text.
        startService(Intent(this, SpeakService::class.java).putExtra("command", command).putExtra("strval", text))
    }

    fun speakText(text: String) = sendCommand("speak", text)

    // Readers call this from their worker thread; the page joins the book on the main thread.
    fun addPage(text: String) = runOnUiThread {
        SpeechState.history.add(text)
        // Shows the page only when it is the current one. After a new book resets pageIndex to 0,
        // the first added page appears and later ones wait in history.
        if (SpeechState.history.size - 1 == SpeechState.pageIndex) showPage()
    }

    // Reads the book from the current page on, or stops, keeping the place reached for the next tap.
    private fun toggleReading() {
        if (SpeechState.speaking) {
            // SpeakTest shows a range start at 6 making the next tap speak the page from index 6
            // on.
            SpeechState.initialIndex = SpeechState.wordIndex
            sendCommand("stop")
        } else if (SpeechState.pageIndex < SpeechState.history.size) {
            // Reached only when pageIndex names a page, so with an empty history a tap does
            // nothing. SpeakTest shows reading going on to the next page with these flags set.
            SpeechState.initialized = true
            SpeechState.autoPlay = true
            speakText(SpeechState.history[SpeechState.pageIndex])
        }
    }

    private fun toggleListening() {
        if (isRecording) {
            recognizer.stopListening()
            return
        }
        // Without the permission the tap only asks for it; a later tap starts listening.
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), 1)
            return
        }
        // The language tag turns "en_US" into "en-US", the form TalkTest expects.
        recognizer.startListening(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, SpeechState.language.replace('_', '-')))
    }

    private fun openBook() {
        // A reader that checks the flag stops between files or pages.
        if (bookLoading && !textLoading) stopRequested = true
        startActivityForResult(Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"), OPEN_BOOK)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Ignores other request codes, a cancelled picker and a result without a uri.
        if (requestCode != OPEN_BOOK || resultCode != RESULT_OK || uri == null) return
        val type = contentResolver.getType(uri) ?: ""
        // Lowercased so "BOOK.PDF" still matches; the content type is tried before the name.
        val name = (uri.lastPathSegment ?: "").lowercase()
        var text = false
        val reader: () -> Any? = when {
            type == "application/pdf" || name.endsWith(".pdf") -> PdfReader(uri, this)::invoke
            type == "application/epub+zip" || name.endsWith(".epub") -> EpubReader(uri, this)::invoke
            // The pattern matches .htm, .html, .xhtm and .xhtml at the end of the name; anything
            // unmatched is read as text.
            type == "text/html" || type == "application/xhtml+xml" ||
                Regex("\\.x?html?$").containsMatchIn(name) -> HtmlReader(uri, this)::invoke
            else -> {
                // Marks a text load, so openBook will not stop it.
                text = true
                TextLoader(uri, this)::invoke
            }
        }
        readerThread.execute {
            // Queued behind the pages of an earlier reader, so the new book starts empty.
            runOnUiThread {
                SpeechState.history.clear()
                SpeechState.pageIndex = 0
            }
            // Set on the reader thread just before reading, so the flags describe the reader that
            // is running.
            bookLoading = true
            textLoading = text
            reader()
        }
    }

    fun loadRewardedAd() {
        // Replaces any ad held. AdTest shows a dismissed ad loading the next one, and a failed
        // show leaving rewardedAd null.
        rewardedAd = RewardedAd.load(this).also { it.setFullScreenContentCallback(AdCallback(this)) }
    }

    // Moves on to the next doll, after the last the first.
    fun cycleDoll(animated: Boolean) {
        // AdTest goes 1, 2, then (2 + 1) % 3 = 0.
        SpeechState.dollIndex = (SpeechState.dollIndex + 1) % ReaderConfig.dollNames.size
        showDoll()
        if (animated) {
            dollView.alpha = 0f
            dollView.animate().alpha(1f).setDuration(500)
        }
    }

    fun hideAdAnimated(animated: Boolean) {
        // Cleared before any fade, so the wait ends at once; the offer leaves the layout only when
        // the fade has ended.
        adWaitSeconds = 0
        if (animated) {
            adOffer.animate().alpha(0f).setDuration(500).withEndAction { adOffer.visibility = View.GONE }
        } else {
            adOffer.visibility = View.GONE
        }
    }
}
