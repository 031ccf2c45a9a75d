/*
 * Runs a foreground service that owns the shared text-to-speech engine kept in SpeechState, plus a
 * lazily created looping MediaPlayer for background music. Intents reach onStartCommand and are
 * routed to voice setup, speaking or stopping. The engine's onInit callback configures the voice
 * and installs a progress listener. That listener advances through SpeechState.history when
 * auto-play is on, records word offsets so speech can resume mid-text, and calls TogglePlayback to
 * start, resume or wind down the music. All coordination goes through the mutable flags in
 * SpeechState, which the listener, the companion methods and onStartCommand all read and write.
 */
package com.zendalor.readingdoll

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.speech.tts.Voice

import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import app.reader.PlaybackCompletionListener
import app.reader.ReaderConfig
import app.reader.ScheduledRunnable
import app.reader.SpeechState

import tasks.SetupVoiceRunnable

import java.util.Locale

import kotlin.random.Random

public class SpeakService : Service(), TextToSpeech.OnInitListener {

    /**
     * Raw resource name of the loaded track; its first letter ('m' or 's') is what TogglePlayback
     * checks when deciding to end an s track early.
     */
    var CurrentTrack = ""
    /**
     * While no player exists, no track starts before this time, so the first track waits about
     * four minutes after the service is constructed; while a track plays, it marks when looping
     * should end.
     */
    var TrackDeadline = System.currentTimeMillis() + 4*60*1000L
    @JvmField var player: MediaPlayer? = null
    val channelId = "reading_doll"
    val channelName = "Reading Doll"

    companion object {
        // Starts the background track while reading; a playing track stops looping once its time is up.
        public fun TogglePlayback(context: SpeakService) {
            // A player that is not playing is either resumed or first created; a playing one is
            // only ever told to stop looping.
            if ((context.player?.isPlaying != true)) {
                if (context.player == null) {
                    // Returning here leaves the music silent until the deadline has passed.
                    if (System.currentTimeMillis() <= context.TrackDeadline) {
                        return
                    }
                    var volume = 0.12f
                    // Three draws in four, or whenever either flag is set, pick m1 to m[baseValue]
                    // at low volume, since nextInt's upper bound is exclusive. Otherwise the
                    // stage's s track plays louder.
                    if (SpeechState.showHint || SpeechState.keepScreenOn || Random.nextInt(4) != 0) {
                        // With baseValue 5, nextInt(1, 6) yields m1 through m5.
                        context.CurrentTrack = "m" + Random.nextInt(1, ReaderConfig.baseValue + 1)
                    } else {
                        context.CurrentTrack = "s" + ReaderConfig.dollNames.get(SpeechState.dollIndex)
                        volume = 0.50f
                    }
                    // The track name is resolved to a raw resource id by name at runtime, so
                    // tracks are found by naming convention alone.
                    context.player = MediaPlayer.create(context, context.resources.getIdentifier(context.CurrentTrack, "raw", context.packageName))
                    context.player!!.setVolume(volume, volume)
                    context.player!!.isLooping = true
                    // A freshly created track gets three minutes of looping before the else branch
                    // below may end it.
                    context.TrackDeadline = System.currentTimeMillis() + 3*60*1000L
                    context.player?.setOnCompletionListener(PlaybackCompletionListener(context))
                }
                context.player!!.start()
            } else {
                // Clearing isLooping lets the current pass play to its end instead of cutting it
                // off. An s track also ends early once showHint or keepScreenOn is set, even
                // before the deadline.
                if (System.currentTimeMillis() > context.TrackDeadline ||
                    (SpeechState.showHint || SpeechState.keepScreenOn) && context.CurrentTrack.startsWith('s')) {
                    context.player!!.isLooping = false
                    context.TrackDeadline = System.currentTimeMillis() + 4*60*1000L
                }
            }
        }

        fun Speak(k: String) {
            if (k.isNotBlank()) {
                var text = k
                // Resumes a repeated request mid-text: with pendingText "Hello world" and
                // initialIndex 6, only "world" is spoken. Any other request restarts the word
                // position at 0.
                if ((SpeechState.initialIndex > 0) && (text == SpeechState.pendingText) && (SpeechState.initialIndex < text.length)) {
                    text = text.substring(SpeechState.initialIndex)
                } else {
                    SpeechState.wordIndex = 0
                }
                // The resume offset is used at most once per request.
                SpeechState.initialIndex = 0
                SpeechState.speaking = true
                // The full text is stored, not the substring, so the next resume check compares
                // against what the caller passed.
                SpeechState.pendingText = k
                // QUEUE_FLUSH drops anything still queued or speaking before this text starts.
                SpeechState.tts?.speak(text, TextToSpeech.QUEUE_FLUSH, null, "")
            }
        }
    }

    fun SetupVoice(Init: Boolean) {
        val result: Int = SpeechState.tts!!.setLanguage(Locale(SpeechState.language))
        // An empty entry means no preferred voice for that language, so the engine's default voice
        // is kept.
        if (SpeechState.localeNames[SpeechState.language] != "") {
            val voices: Set<Voice> = SpeechState.tts!!.getVoices()
            for (voice: Voice in voices) {
                if (voice.getName() == SpeechState.localeNames[SpeechState.language]) {
                    SpeechState.tts!!.setVoice(voice)
                    break
                }
            }
        }
        // muted is true only when setLanguage returned exactly LANG_AVAILABLE; any other result
        // code leaves it false.
        SpeechState.muted = result == TextToSpeech.LANG_AVAILABLE
        if (Init) {
            // During engine initialisation, a SetupVoiceRunnable is posted to the main thread two
            // seconds later; on a plain language change, the recognized text is spoken right away
            // instead.
            Handler(Looper.getMainLooper()).postDelayed(SetupVoiceRunnable(1, this), 2000L)
        } else {
            Speak(SpeechState.recognizedText)
        }
    }

    public override fun onCreate() {
        val CHANNEL_ID: String
        // Notification channels exist only from Android O on; on older versions the builder
        // ignores the empty channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CHANNEL_ID = channelId
            val channel = NotificationChannel(CHANNEL_ID, channelName,
                NotificationManager.IMPORTANCE_NONE)
            channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        } else {
            CHANNEL_ID = ""
        }

        val notificationIntent = Intent(this, MainActivity::class.java)
        val pendingIntent = PendingIntent.getActivity(this, 0,
            notificationIntent, 0)

        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
        builder.setOngoing(true)
        builder.setSmallIcon(R.drawable.ic_notification)
        builder.setPriority(NotificationCompat.PRIORITY_MIN)
        builder.setCategory(Notification.CATEGORY_SERVICE)
        builder.setContentIntent(pendingIntent)
        val notification: Notification = builder.build()

        // Promotes the service to the foreground with an ongoing, minimum-priority notification so
        // the system is less likely to kill it while it reads.
        startForeground(826, notification)
        // The engine reports readiness later through onInit, so SpeechState.tts can be non-null
        // before any voice is configured.
        SpeechState.tts = TextToSpeech(this, this)
        super.onCreate()
    }

    public override fun onDestroy() {
        if (SpeechState.tts != null) {
            SpeechState.tts!!.stop()
            SpeechState.tts!!.shutdown()
        }
        if (player != null) {
            player!!.release()
            player = null;
        }
        super.onDestroy()
    }

    public override  fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            SetupVoice(true)
            SpeechState.tts?.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                override fun onStart(p0: String?) {
                }

                // Each finished utterance clears speaking and stopped. In auto-play, with history
                // of size 3 and pageIndex 1, page 2 is spoken and the UI is told to update; at
                // pageIndex 2 the check 3 < 3 fails and auto-reading ends.
                override fun onDone(p0: String?) {
                    SpeechState.speaking = false
                    SpeechState.stopped = false
                    if (SpeechState.initialized) {
                        if (SpeechState.autoPlay && ((SpeechState.pageIndex + 1) < SpeechState.history.size)) {
                            SpeechState.pageIndex++
                            Speak(SpeechState.history[SpeechState.pageIndex])
                            LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(Intent("UpdateBookPage"))
                        } else {
                            SpeechState.initialized = false
                        }
                    }
                    // The music keeps going only while enabled and still auto-reading; otherwise
                    // it is paused, not released.
                    if (SpeechState.enabled && SpeechState.initialized) {
                        TogglePlayback(this@SpeakService)
                    } else {
                        if (player?.isPlaying ?: false) player?.pause()
                    }
                }

                override fun onError(p0: String?) {
                    // The older one-argument callback delegates here, using -1 as the error code.
                    onError(p0, -1);
                }

                override fun onError(p0: String?, p1: Int) {
                    println("SpeakService onError ${p1.toString()}")
                    SpeechState.speaking = false
                    SpeechState.initialized = false
                    // Only the first error since the last completed utterance schedules a retry
                    // five seconds later; setting stopped suppresses further retries until onDone
                    // clears it.
                    if (!SpeechState.stopped) {
                        Handler(Looper.getMainLooper()).postDelayed(ScheduledRunnable(0, this@SpeakService), 5000L)
                    }
                    SpeechState.stopped = true
                }

                override fun onRangeStart(utteranceId: String?, start: Int, end: Int, frame: Int) {
                    // start is a character offset into the text actually passed to speak.
                    SpeechState.wordIndex = start
                    if (SpeechState.enabled && (!SpeechState.initialized) &&
                        (((start % 20) == 19) && (SpeechState.pendingText.length > 150))) {
                        TogglePlayback(this@SpeakService)
                    }
                }
            })
        } else {
            println("TTS Initialization Failed")
        }
    }

    public override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A sticky restart delivers a null intent
        if (intent != null) {
            val command: String? = intent.getStringExtra("command")
            var param: String? = intent.getStringExtra("strval")
            // A missing strval becomes an empty string, which Speak ignores.
            if (param == null) param = ""
            if (command != null) {
                when(command) {
                    "setlang" -> SetupVoice(false)
                    "speak" -> Speak(param)
                    "stop" -> {
                        // Clearing initialized first stops onDone from advancing to the next page;
                        // speaking an empty string with QUEUE_FLUSH cuts off the current speech.
                        SpeechState.initialized = false
                        SpeechState.tts?.speak("", TextToSpeech.QUEUE_FLUSH, null, "")
                    }
                }
            }
        }
        // START_STICKY asks the system to recreate the service after it is killed, which is why a
        // null intent has to be tolerated.
        return Service.START_STICKY
    }

    override fun onBind(intent: Intent): IBinder? {
        // The service only accepts started commands; binding to it throws.
        throw UnsupportedOperationException("Not yet implemented")
    }
}
