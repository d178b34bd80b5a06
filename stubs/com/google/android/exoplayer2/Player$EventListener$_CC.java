// Stand-in for ExoPlayer 2.16 (no served version has it): the desugared companion that holds Player.EventListener's defaults, which do nothing.
package com.google.android.exoplayer2;

public final class Player$EventListener$_CC
{
	public static void $default$onLoadingChanged (Player.EventListener listener, boolean p0) {}
	public static void $default$onMaxSeekToPreviousPositionChanged (Player.EventListener listener, long p0) {}
	public static void $default$onSeekProcessed (Player.EventListener listener) {}
	public static void $default$onTrackSelectionParametersChanged (Player.EventListener listener, com.google.android.exoplayer2.trackselection.TrackSelectionParameters p0) {}
}
