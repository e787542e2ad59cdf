/*
 * Process-wide singleton wrapping one lazily created MediaPlayer: play resets it to a new URL and
 * prepares asynchronously, and the prepared callback starts playback at once. The status is kept
 * in a field that is pushed to registered listeners on each change. start, pause and isPlaying
 * check that field before touching the player, so calls made in the wrong state are ignored. The
 * listener list is copied before each notification, so a listener may remove itself while being
 * called.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/** One app-wide audio player (android.media.MediaPlayer) for streamed tracks, with status listeners. */
public final class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface StatusListener {
        void onStatusChanged(MediaPlayStatus status);

        /** Buffering progress of the current track, 0..100. */
        void onProgress(int progress);
    }

    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    /**
     * Kept free of duplicates by addStatusListener; notified of each status change and each
     * buffering update.
     */
    private final List<StatusListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;

    private MediaPlayerUtil() {
    }

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    /** Creates the player once; later calls keep the current one. */
    public void init() {
        // Repeated calls keep the existing player and its callbacks.
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        // Preparation is asynchronous, so playback begins here rather than in play.
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnBufferingUpdateListener((mp, percent) -> {
            for (StatusListener listener : new ArrayList<>(listeners)) {
                listener.onProgress(percent);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
    }

    /** Plays the track at url from the start; the status goes PREPARING, PREPARED, STARTED (or ERROR). */
    public void play(String url) {
        init();
        currentUrl = url;
        try {
            // reset returns the player to idle so a new data source can be set even during
            // playback or after an error.
            player.reset();
            player.setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            // An exception from setDataSource or prepareAsync ends in ERROR without rethrowing,
            // while currentUrl already holds the new url.
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    /** Resumes (or restarts a finished track); nothing happens before a track is prepared. */
    public void start() {
        // These are the states where MediaPlayer.start is valid; in IDLE, PREPARING or ERROR the
        // call does nothing, and from PLAYBACK_COMPLETED playback restarts from the beginning.
        if (player != null && (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED || status == MediaPlayStatus.STARTED)) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        // Checks both the tracked status and the player, so a player that stopped without a status
        // change still reads false.
        return player != null && status == MediaPlayStatus.STARTED && player.isPlaying();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addStatusListener(StatusListener listener) {
        // Null and repeated listeners are ignored, so adding the same listener twice notifies it
        // only once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeStatusListener(StatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (StatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(newStatus);
        }
    }
}
