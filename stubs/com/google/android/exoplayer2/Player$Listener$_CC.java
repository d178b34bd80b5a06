// Stand-in for ExoPlayer 2.16 (no served version has it): the desugared companion that holds Player.Listener's defaults, which do nothing.
package com.google.android.exoplayer2;

public final class Player$Listener$_CC
{
	public static void $default$onAudioAttributesChanged (Player.Listener listener, com.google.android.exoplayer2.audio.AudioAttributes p0) {}
	public static void $default$onAudioSessionIdChanged (Player.Listener listener, int p0) {}
	public static void $default$onAvailableCommandsChanged (Player.Listener listener, Player.Commands p0) {}
	public static void $default$onCues (Player.Listener listener, java.util.List p0) {}
	public static void $default$onDeviceInfoChanged (Player.Listener listener, DeviceInfo p0) {}
	public static void $default$onDeviceVolumeChanged (Player.Listener listener, int p0, boolean p1) {}
	public static void $default$onEvents (Player.Listener listener, Player p0, Player.Events p1) {}
	public static void $default$onIsLoadingChanged (Player.Listener listener, boolean p0) {}
	public static void $default$onIsPlayingChanged (Player.Listener listener, boolean p0) {}
	public static void $default$onMediaItemTransition (Player.Listener listener, MediaItem p0, int p1) {}
	public static void $default$onMediaMetadataChanged (Player.Listener listener, MediaMetadata p0) {}
	public static void $default$onMetadata (Player.Listener listener, com.google.android.exoplayer2.metadata.Metadata p0) {}
	public static void $default$onPlayWhenReadyChanged (Player.Listener listener, boolean p0, int p1) {}
	public static void $default$onPlaybackParametersChanged (Player.Listener listener, PlaybackParameters p0) {}
	public static void $default$onPlaybackStateChanged (Player.Listener listener, int p0) {}
	public static void $default$onPlaybackSuppressionReasonChanged (Player.Listener listener, int p0) {}
	public static void $default$onPlayerErrorChanged (Player.Listener listener, PlaybackException p0) {}
	public static void $default$onPlaylistMetadataChanged (Player.Listener listener, MediaMetadata p0) {}
	public static void $default$onPositionDiscontinuity (Player.Listener listener, Player.PositionInfo p0, Player.PositionInfo p1, int p2) {}
	public static void $default$onRenderedFirstFrame (Player.Listener listener) {}
	public static void $default$onRepeatModeChanged (Player.Listener listener, int p0) {}
	public static void $default$onSeekBackIncrementChanged (Player.Listener listener, long p0) {}
	public static void $default$onSeekForwardIncrementChanged (Player.Listener listener, long p0) {}
	public static void $default$onShuffleModeEnabledChanged (Player.Listener listener, boolean p0) {}
	public static void $default$onSkipSilenceEnabledChanged (Player.Listener listener, boolean p0) {}
	public static void $default$onSurfaceSizeChanged (Player.Listener listener, int p0, int p1) {}
	public static void $default$onTimelineChanged (Player.Listener listener, Timeline p0, int p1) {}
	public static void $default$onTracksInfoChanged (Player.Listener listener, TracksInfo p0) {}
	public static void $default$onVideoSizeChanged (Player.Listener listener, com.google.android.exoplayer2.video.VideoSize p0) {}
	public static void $default$onVolumeChanged (Player.Listener listener, float p0) {}
}
