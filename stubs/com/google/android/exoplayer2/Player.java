// Stand-in for ExoPlayer 2.16's Player API (no served version has it): the listeners DroidPlayerLogic implements.
// Their methods are abstract, as a desugared library has them; the defaults lie in Player$Listener$_CC and Player$EventListener$_CC.
package com.google.android.exoplayer2;

/**
 * Declares no control methods here, unlike ExoPlayer's Player, which has play, pause and seekTo.
 */
public interface Player
{
	/**
	 * Commands is empty here, unlike ExoPlayer's, which reports the available commands.
	 */
	class Commands {}
	class Events {}
	/**
	 * No fields and a no-argument constructor here; ExoPlayer's PositionInfo takes window and
	 * position values.
	 */
	class PositionInfo {}

	interface EventListener
	{
		void onPlayerError (PlaybackException p0);
		void onPlayerStateChanged (boolean p0, int p1);
		void onPositionDiscontinuity (int p0);
		void onTracksChanged (com.google.android.exoplayer2.source.TrackGroupArray p0, com.google.android.exoplayer2.trackselection.TrackSelectionArray p1);
		void onLoadingChanged (boolean p0);
		void onMaxSeekToPreviousPositionChanged (long p0);
		void onSeekProcessed ();
		void onTrackSelectionParametersChanged (com.google.android.exoplayer2.trackselection.TrackSelectionParameters p0);
	}

	interface Listener
		extends EventListener
	{
		void onAudioAttributesChanged (com.google.android.exoplayer2.audio.AudioAttributes p0);
		void onAudioSessionIdChanged (int p0);
		void onAvailableCommandsChanged (Player.Commands p0);
		void onCues (java.util.List p0);
		void onDeviceInfoChanged (DeviceInfo p0);
		void onDeviceVolumeChanged (int p0, boolean p1);
		void onEvents (Player p0, Player.Events p1);
		void onIsLoadingChanged (boolean p0);
		void onIsPlayingChanged (boolean p0);
		void onMediaItemTransition (MediaItem p0, int p1);
		void onMediaMetadataChanged (MediaMetadata p0);
		void onMetadata (com.google.android.exoplayer2.metadata.Metadata p0);
		void onPlayWhenReadyChanged (boolean p0, int p1);
		void onPlaybackParametersChanged (PlaybackParameters p0);
		void onPlaybackStateChanged (int p0);
		void onPlaybackSuppressionReasonChanged (int p0);
		void onPlayerErrorChanged (PlaybackException p0);
		void onPlaylistMetadataChanged (MediaMetadata p0);
		void onPositionDiscontinuity (Player.PositionInfo p0, Player.PositionInfo p1, int p2);
		void onRenderedFirstFrame ();
		void onRepeatModeChanged (int p0);
		void onSeekBackIncrementChanged (long p0);
		void onSeekForwardIncrementChanged (long p0);
		void onShuffleModeEnabledChanged (boolean p0);
		void onSkipSilenceEnabledChanged (boolean p0);
		void onSurfaceSizeChanged (int p0, int p1);
		void onTimelineChanged (Timeline p0, int p1);
		void onTracksInfoChanged (TracksInfo p0);
		void onVideoSizeChanged (com.google.android.exoplayer2.video.VideoSize p0);
		void onVolumeChanged (float p0);
	}
}
