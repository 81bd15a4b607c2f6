/*
 * Chooses a TextToSpeech voice by name among installed voices of a locale's language, and falls
 * back to the engine's default voice. selectVoice converts each available Voice into a Range
 * record and asks findVoice for a candidate with the requested name in the filtered, sorted list.
 * It then looks up the Voice object with that name and sets it on the engine. filterVoices keeps
 * installed voices whose language equals the locale's and sorts them with three selectors.
 */
package unnamed;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public abstract class TtsVoiceUtils {
	public static final Locale DEFAULT_LOCALE;

	public static void selectVoiceForDefault(TextToSpeech speech, String requestedVoiceName) {
		Locale locale = Locale.getDefault();
		locale.getClass();
		selectVoice(speech, requestedVoiceName, locale);
	}

	public static final void selectVoice(TextToSpeech speech, String requestedVoiceName, Locale locale) {
		speech.getClass();
		locale.getClass();
		Set<Voice> installedVoices = speech.getVoices();
		Object voiceSource;
		// getVoices can return null; that case is treated as an empty set.
		if (installedVoices == null) {
			voiceSource = EmptySetValue.INSTANCE;
		} else {
			voiceSource = installedVoices;
		}

		Iterable voices = (Iterable)voiceSource;
		// The initial capacity comes from the collection's size when known, otherwise 10.
		ArrayList voiceInfos = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(voices, 10));

		for (Voice voice : (Iterable<Voice>) voices) {
			voice.getClass();
			voiceInfos.add(toVoiceInfo(voice));
		}

		// Null when no name was given or no filtered candidate has that name; both lead to the
		// default voice below.
		Range voiceInfo = findVoice(requestedVoiceName, voiceInfos, locale);
		if (voiceInfo != null) {
			// Range holds only copied fields, so the Voice to set is found again by name in the
			// original set.
			Iterator it = voices.iterator();

			Object candidate;
			while(true) {
				if (!it.hasNext()) {
					candidate = null;
					break;
				}

				candidate = it.next();
				if (Equality.areEqual(((Voice)candidate).getName(), voiceInfo.name)) {
					break;
				}
			}

			Voice match = (Voice)candidate;
			if (match != null) {
				speech.setVoice(match);
				return;
			}
		}

		// If the engine also has no default voice, the current voice is left unchanged.
		Voice defaultVoice = speech.getDefaultVoice();
		if (defaultVoice != null) {
			speech.setVoice(defaultVoice);
		}
	}

	public static final Locale getLocale() {
		return DEFAULT_LOCALE;
	}

	public static final Range toVoiceInfo(Voice voice) {
		// A voice with a null name or locale throws NullPointerException and stops the whole
		// selection.
		String name = Objects.requireNonNull(voice.getName());
		Locale voiceLocale = Objects.requireNonNull(voice.getLocale());
		boolean networkRequired = voice.isNetworkConnectionRequired();
		Set<String> features = voice.getFeatures();
		Object featureSource;
		if (features == null) {
			featureSource = EmptySetValue.INSTANCE;
		} else {
			featureSource = features;
		}

		Set featureSet = (Set) featureSource;
		// A voice counts as installed unless its features contain "notInstalled"; null features
		// count as installed.
		return new Range(name, voiceLocale, networkRequired, !featureSet.contains("notInstalled"));
	}

	public static final Range findVoice(String name, ArrayList voiceInfos, Locale locale) {
		locale.getClass();
		if (name != null) {
			Iterator it = filterVoices(voiceInfos, locale).iterator();

			while (it.hasNext()) {
				Range candidate = (Range) it.next();
				// The first match in sorted order wins, so the selectors decide between voices
				// with the same name.
				if (Equality.areEqual(candidate.name, name)) {
					return candidate;
				}
			}
		}

		return null;
	}

	public static final List filterVoices(List voiceInfos, Locale locale) {
		locale.getClass();
		ArrayList matching = new ArrayList<>();
		Iterator it = voiceInfos.iterator();

		while (it.hasNext()) {
			Object item = it.next();
			Range info = (Range) item;
			// Only the language is compared, so en-US and en-GB voices both match an English
			// locale.
			if (info.installed && Equality.areEqual(info.locale.getLanguage(), locale.getLanguage())) {
				matching.add(item);
			}
		}

		// Installed voices for the locale, ordered by the selectors below.
		Callback[] selectors = {new FunctionAdapter(locale, (byte) 8), new FieldValidator((byte) 26), new FieldValidator((byte) 27)};
		return ListUtils3.sortedWith(matching, new SelectorComparator(selectors, (byte) 0));
	}

	 static {
		// getLocale returns this constant, while selectVoiceForDefault uses Locale.getDefault()
		// instead.
		DEFAULT_LOCALE = Locale.ENGLISH;
	}
}
