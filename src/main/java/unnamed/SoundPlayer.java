/*
 * Plays ringtone sounds on the IO scope and tears them down. play$default fills in defaulted
 * arguments from a bitmask and launches a ud job that receives the previous playJob. startFadeOut
 * launches an s task the same way. stop cancels stopJob, stops a playing ringtone, clears it and
 * gives up audio focus. close cancels both jobs and stops the ringtone without clearing fields.
 * The ringtone, state, stopJob and audio focus request are volatile because coroutines and callers
 * share them.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.Ringtone;
import android.os.Build;

import java.io.Closeable;
import java.util.concurrent.CancellationException;

import co.touchlab.kermit.Severity;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import java.lang.reflect.Method;

public final class SoundPlayer implements Closeable {
	public final Context context;
	public final CoroutineScope scope;
	public final ServiceRef settings;
	public final ap2 logger;
	public volatile Ringtone ringtone;
	public volatile as4 state;
	public Job playJob;
	public volatile Job stopJob;
	public Method setLoopingMethod;
	public Method setVolumeMethod;
	public volatile AudioFocusRequest audioFocusRequest;



	/**
	 * mainScope is used only to launch the u5 job at the end of construction; all five arguments
	 * are null-checked.
	 */
	public SoundPlayer(Context context, CoroutineScope mainScope, CoroutineScope ioScope, ServiceRef state, ap2 logger) {
		Severity logLevel = Severity.Error;
		context.getClass();
		mainScope.getClass();
		ioScope.getClass();
		state.getClass();
		logger.getClass();
		this.context = context;
		this.scope = ioScope;
		this.settings = state;
		this.logger = logger;
		this.state = new as4(new pr4(null, 7, null), new pr4(null, 7, null), false, 50);
		// Before API 28 (Android P), Ringtone's setLooping and setVolume are looked up by
		// reflection. A failed lookup leaves the field null and is logged.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
			try {
				this.setLoopingMethod = Ringtone.class.getDeclaredMethod("setLooping", Boolean.TYPE);
			} catch (NoSuchMethodException e) {
				ap2 log = this.logger;
				String tag = log.a();
				// Logging happens only when the logger's minimum severity is at or below Error.
				if (log.a.a().compareTo(logLevel) <= 0) {
					log.b(logLevel, tag, "Failed to get method setLooping", e);
				}
			}
			try {
				this.setVolumeMethod = Ringtone.class.getDeclaredMethod("setVolume", Float.TYPE);
			} catch (NoSuchMethodException e) {
				ap2 log = this.logger;
				String tag = log.a();
				if (log.a.a().compareTo(logLevel) <= 0) {
					log.b(logLevel, tag, "Failed to get method setVolume", e);
				}
			}
		}
		qt5.D(mainScope, null, null, new u5(this, null, 1), 3);
	}

	public static void play$default(SoundPlayer soundPlayer, pr4 sound, boolean looping, Integer volume, int mask) {
		// Mask bit 2 forces looping to false and bit 4 drops the volume; for example mask 6 plays
		// once at state.d.
		boolean loop = (mask & 2) != 0 ? false : looping;
		if ((mask & 4) != 0) {
			volume = null;
		}
		soundPlayer.getClass();
		sound.getClass();
		int resolvedVolume = volume != null ? volume.intValue() : soundPlayer.state.d;
		Job previousJob = soundPlayer.playJob;
		// Each new job receives the job it replaces, so ud decides what happens to an earlier
		// play.
		soundPlayer.playJob = qt5.D(soundPlayer.scope, null, null, new ud(previousJob, soundPlayer, sound, loop, resolvedVolume, null), 3);
	}

	public final void startFadeOut() {
		Job previousJob = this.playJob;
		s task = new s(previousJob, this, null, 9);
		this.playJob = qt5.D(this.scope, null, null, task, 3);
	}

	public final void stop() {
		Job job = this.stopJob;
		// stopJob is cancelled before the ringtone is touched, so its pending work cannot run
		// after this stop.
		if (job != null) {
			job.cancel((CancellationException) null);
		}
		this.stopJob = null;
		Ringtone ringtone = this.ringtone;
		// Only a playing ringtone is stopped. A failure is logged and teardown continues, so the
		// field is still cleared and focus released.
		if (ringtone != null && ringtone.isPlaying()) {
			try {
				ringtone.stop();
			} catch (Exception e) {
				ap2 log = this.logger;
				String tag = log.a();
				Severity logLevel = Severity.Error;
				if (log.a.a().compareTo(logLevel) <= 0) {
					log.b(logLevel, tag, "Failed to stop ringtone", e);
				}
			}
		}
		this.ringtone = null;
		abandonAudioFocus();
	}

	public final void abandonAudioFocus() {
		// Focus is released only if a request is held, which is then cleared; errors, including a
		// missing audio service, are logged, not thrown.
		try {
			Object systemService = this.context.getSystemService(Context.AUDIO_SERVICE);
			systemService.getClass();
			AudioManager audioManager = (AudioManager) systemService;
			AudioFocusRequest audioFocusRequest = this.audioFocusRequest;
			if (audioFocusRequest != null) {
				audioManager.abandonAudioFocusRequest(audioFocusRequest);
				this.audioFocusRequest = null;
			}
		} catch (Exception e) {
			ap2 log = this.logger;
			String tag = log.a();
			Severity logLevel = Severity.Error;
			if (log.a.a().compareTo(logLevel) <= 0) {
				log.b(logLevel, tag, "Failed to abandon audio focus", e);
			}
		}
	}

	@Override
	public final void close() {
		Job job = this.playJob;
		if (job != null) {
			job.cancel((CancellationException) null);
		}
		Job secondJob = this.stopJob;
		if (secondJob != null) {
			secondJob.cancel((CancellationException) null);
		}
		// Ringtone stop and focus release share one try, so a failed stop skips abandonAudioFocus.
		try {
			Ringtone ringtone = this.ringtone;
			if (ringtone != null) {
				ringtone.stop();
			}
			abandonAudioFocus();
		} catch (Exception e) {
			ap2 log = this.logger;
			String tag = log.a();
			Severity logLevel = Severity.Error;
			if (log.a.a().compareTo(logLevel) <= 0) {
				log.b(logLevel, tag, "Error closing SoundPlayer", e);
			}
		}
	}
}
