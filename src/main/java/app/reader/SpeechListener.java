/*
 * Receives speech-recognition callbacks for MainActivity and reflects them in its UI. The mic icon
 * turns yellow when ready, green when speech begins, plain at the end and red on error, while
 * isRecording follows the session. A final result is cleaned, capitalized and ended with a period,
 * then stored in SpeechState.recognizedText, spoken through speakText and appended to the
 * activity's editText. Every callback that touches imageViewMic or editText throws if the activity
 * never set that field.
 */
package app.reader;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.zendalor.readingdoll.MainActivity;
import com.zendalor.readingdoll.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

public final class SpeechListener implements RecognitionListener {
    public final MainActivity activity;

    public SpeechListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBeginningOfSpeech() {
        ImageView imageView = activity.imageViewMic;
        if (imageView != null) {
            imageView.setImageResource(R.drawable.mic_green);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("imageViewMic");
            throw null;
        }
    }

    @Override
    public final void onBufferReceived(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
    }

    @Override
    public final void onEndOfSpeech() {
        // Both this callback and onError clear isRecording, so the flag is reset whichever way the
        // session ends.
        activity.isRecording = false;
        ImageView imageView = activity.imageViewMic;
        if (imageView != null) {
            imageView.setImageResource(R.drawable.mic);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("imageViewMic");
            throw null;
        }
    }

    @Override
    public final void onError(int i) {
        activity.isRecording = false;
        // Only the two network error codes show a toast; every error code still turns the icon red
        // and is printed.
        if (i == SpeechRecognizer.ERROR_NETWORK || i == SpeechRecognizer.ERROR_NETWORK_TIMEOUT) {
            Toast.makeText(activity.getApplicationContext(), "Check your internet connection", Toast.LENGTH_LONG).show();
        }
        ImageView imageView = activity.imageViewMic;
        if (imageView != null) {
            imageView.setImageResource(R.drawable.mic_red);
            // After 3000 ms a DeferredTask of kind 1 runs for the activity on the main looper.
            new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(1, activity), 3000);
            System.out.println("speech onError " + i);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("imageViewMic");
        throw null;
    }

    @Override
    public final void onEvent(int i, Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        activity.isRecording = true;
        // Resetting recognizedText when a session becomes ready keeps text from an earlier result
        // from lingering.
        SpeechState.recognizedText = "";
        ImageView imageView = activity.imageViewMic;
        if (imageView != null) {
            imageView.setImageResource(R.drawable.mic_yellow);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("imageViewMic");
            throw null;
        }
    }

    @Override
    public final void onResults(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        ArrayList<String> stringArrayList = bundle.getStringArrayList("results_recognition");
        // If the bundle holds no results list, the callback changes nothing.
        if (stringArrayList != null) {
            StringBuilder sb = new StringBuilder();
            // Only the first entry of the results list is used.
            String obj = stringArrayList.get(0);
            Intrinsics.checkNotNullExpressionValue(obj, "matches[0]");
            // Each character followed by one or more asterisks is replaced with a fixed word
            // before capitalization.
            String replaceAll = Pattern.compile(".\\*+").matcher(obj).replaceAll("kiss");
            Intrinsics.checkNotNullExpressionValue(replaceAll, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            // Only a lowercase first character is changed. Title case is used when it differs from
            // upper case; otherwise that character is upper-cased with the default locale. For
            // example, "hello world" becomes "Hello world", and the appended period gives "Hello
            // world.".
            if (replaceAll.length() > 0) {
                char charAt = replaceAll.charAt(0);
                if (Character.isLowerCase(charAt)) {
                    StringBuilder sb2 = new StringBuilder();
                    char titleCase = Character.toTitleCase(charAt);
                    if (titleCase != Character.toUpperCase(charAt)) {
                        sb2.append(titleCase);
                    } else {
                        String substring = replaceAll.substring(0, 1);
                        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        String upperCase = substring.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
                        sb2.append(upperCase);
                    }
                    // The rest of the string after the first character is kept unchanged.
                    String substring2 = replaceAll.substring(1);
                    Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
                    sb2.append(substring2);
                    replaceAll = sb2.toString();
                    Intrinsics.checkNotNullExpressionValue(replaceAll, "StringBuilder().apply(builderAction).toString()");
                }
            }
            sb.append(replaceAll);
            sb.append('.');
            String sb3 = sb.toString();
            SpeechState.recognizedText = sb3;
            // The sentence is spoken before it is appended to the text field.
            activity.speakText(sb3);
            TextView textView = activity.editText;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("editText");
                throw null;
            }
            // Builds the current text, then the sentence, then a space. For example, "Hi. " plus
            // "Hello world." gives "Hi. Hello world. ", so the next result starts after a space.
            StringBuilder sb4 = new StringBuilder();
            EditText editText = activity.editText;
            if (editText != null) {
                CharSequence text = editText.getText();
                sb4.append(text);
                sb4.append(SpeechState.recognizedText);
                sb4.append(' ');
                textView.setText(sb4.toString());
                EditText editText2 = activity.editText;
                if (editText2 != null) {
                    // Moving the cursor to the end lets typing continue after the appended
                    // sentence.
                    editText2.setSelection(editText2.getText().length());
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("editText");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("editText");
                throw null;
            }
        }
    }

    @Override
    public final void onRmsChanged(float f) {
    }
}
