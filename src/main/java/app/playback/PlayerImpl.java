package app.playback;

import android.os.Handler;
import android.util.SparseBooleanArray;

import animation.transition.BasePlayer;

import mediasource.ShuffleOrder;

import player.MediaItem;
import player.Timeline;

import java.util.ArrayList;

/**
 * Stand-in for media3's ExoPlayerImpl, library code R8 moved into this app package: the player that the R8-merged
 * animation.transition.BasePlayer casts itself to (its seek and playlist helpers). It holds the fields BasePlayer reads
 * and writes; the player API it calls is left abstract, as nothing in the app builds this player (the card video runs on
 * stubs/exoplayer's w7.b0_2).
 */
public abstract class PlayerImpl extends BasePlayer {
    /** ExoPlayerImpl's Player.Commands: flags.values.get(command) tells whether a command is available. */
    public static final class Commands {
        public final FlagSet flags = new FlagSet();
    }

    /** media3's FlagSet over a SparseBooleanArray. */
    public static final class FlagSet {
        public final SparseBooleanArray values = new SparseBooleanArray();
    }

    /** MediaSource.Factory: the media source of a media item. */
    public interface MediaSourceFactory {
        Object createMediaSource(MediaItem mediaItem);
    }

    /** ExoPlayerImplInternal: the handler its playback thread takes messages on. */
    public static final class InternalPlayer {
        public Handler handler;
    }

    public Commands availableCommands = new Commands();
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public long maxSeekToPreviousPosition;
    public MediaSourceFactory mediaSourceFactory;
    public int pendingOperationAcks;
    public final ArrayList mediaSourceHolders = new ArrayList();
    public boolean useLazyPreparation;
    public ShuffleOrder shuffleOrder = new ShuffleOrder();
    public PlaybackInfo playbackInfo = new PlaybackInfo();
    public InternalPlayer internalPlayer = new InternalPlayer();

    /** ExoPlayerImpl's BasePlayer() constructor: the payload is the window the seek helpers reuse (kind 5). */
    protected PlayerImpl() {
        super(5);
    }

    /** The same playback info with another playback state (ExoPlayerImpl.maskPlaybackState). */
    public static PlaybackInfo withPlaybackState(PlaybackInfo playbackInfo, int playbackState) {
        PlaybackInfo copy = new PlaybackInfo();
        copy.playbackState = playbackState;
        copy.periodId = playbackInfo.periodId;
        copy.timeline = playbackInfo.timeline;
        return copy;
    }

    public abstract Timeline getCurrentTimeline();

    public abstract int getCurrentWindowIndex();

    public abstract void verifyApplicationThread();

    public abstract int getPlaybackState();

    public abstract boolean getPlayWhenReady();

    public abstract int getSuppressionReason();

    public abstract boolean isPlayingAd();

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract int getCurrentWindowIndexInternal(PlaybackInfo playbackInfo);

    public abstract Object getPeriodPosition(Timeline timeline, int windowIndex, long windowPositionMs);

    public abstract PlaybackInfo maskTimelineAndPosition(PlaybackInfo playbackInfo, Timeline timeline, Object periodPosition);

    public abstract void updatePlaybackInfo(PlaybackInfo playbackInfo, int timelineChangeReason, boolean positionDiscontinuity,
            int positionDiscontinuityReason, long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem);

    public abstract long getContentPosition(PlaybackInfo playbackInfo);
}
