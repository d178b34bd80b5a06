/*
 * Receives ExoPlayer playback events on the Java side and passes a chosen few to managed code. The
 * class is registered with the Mono runtime along with a list that pairs four native methods with
 * managed handlers. onPlayerError, onPlayerStateChanged, onPositionDiscontinuity(int) and
 * onTracksChanged each forward their arguments unchanged to the matching native method. Every
 * other listener callback is overridden only to run the interface's default behavior, so those
 * events never reach managed code. A list field keeps Java references alive for the runtime's
 * garbage-collection bridge.
 */
package lanrevia;


public class DroidPlayerLogic
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.exoplayer2.Player.Listener,
		com.google.android.exoplayer2.Player.EventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has colon-separated fields: the native method name, its
		// JNI signature, the handler name and the managed interface that declares it. For example,
		// (I)V is a method taking one int and returning void. Entry names must match the native
		// methods declared below for the binding to resolve.
		__md_methods = 
			"n_onPlayerError:(Lcom/google/android/exoplayer2/PlaybackException;)V:GetOnPlayerError_Lcom_google_android_exoplayer2_PlaybackException_Handler:Com.Google.Android.Exoplayer2.IPlayerListener, Insys.Player.Native.Droid.Common\n" +
			"n_onPlayerStateChanged:(ZI)V:GetOnPlayerStateChanged_ZIHandler:Com.Google.Android.Exoplayer2.IPlayerListener, Insys.Player.Native.Droid.Common\n" +
			"n_onPositionDiscontinuity:(I)V:GetOnPositionDiscontinuity_IHandler:Com.Google.Android.Exoplayer2.IPlayerListener, Insys.Player.Native.Droid.Common\n" +
			"n_onTracksChanged:(Lcom/google/android/exoplayer2/source/TrackGroupArray;Lcom/google/android/exoplayer2/trackselection/TrackSelectionArray;)V:GetOnTracksChanged_Lcom_google_android_exoplayer2_source_TrackGroupArray_Lcom_google_android_exoplayer2_trackselection_TrackSelectionArray_Handler:Com.Google.Android.Exoplayer2.IPlayerListener, Insys.Player.Native.Droid.Common\n" +
			"";
		mono.android.Runtime.register ("InsysGo.Sdk.Lib.Droid.Infrastructure.DroidPlayerLogic, InsysGo.Sdk.Lib.Droid", DroidPlayerLogic.class, __md_methods);
	}


	public DroidPlayerLogic ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, and the empty signature
		// string selects the managed constructor with no parameters.
		if (getClass () == DroidPlayerLogic.class) {
			mono.android.TypeManager.Activate ("InsysGo.Sdk.Lib.Droid.Infrastructure.DroidPlayerLogic, InsysGo.Sdk.Lib.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Runs when the player reports an error and hands the exception straight to the native method
	 * that the registration binds to managed code.
	 */
	public void onPlayerError (com.google.android.exoplayer2.PlaybackException p0)
	{
		n_onPlayerError (p0);
	}

	private native void n_onPlayerError (com.google.android.exoplayer2.PlaybackException p0);


	/**
	 * Forwards both values to managed code unchanged; the (ZI)V signature in the method list
	 * describes this boolean and int pair.
	 */
	public void onPlayerStateChanged (boolean p0, int p1)
	{
		n_onPlayerStateChanged (p0, p1);
	}

	private native void n_onPlayerStateChanged (boolean p0, int p1);


	/**
	 * This int-only overload is the one routed to managed code; the three-argument overload
	 * further down only runs the default.
	 */
	public void onPositionDiscontinuity (int p0)
	{
		n_onPositionDiscontinuity (p0);
	}

	private native void n_onPositionDiscontinuity (int p0);


	/**
	 * Forwards the track groups and the current selections together in one call, matching the two
	 * object types in the registered signature.
	 */
	public void onTracksChanged (com.google.android.exoplayer2.source.TrackGroupArray p0, com.google.android.exoplayer2.trackselection.TrackSelectionArray p1)
	{
		n_onTracksChanged (p0, p1);
	}

	private native void n_onTracksChanged (com.google.android.exoplayer2.source.TrackGroupArray p0, com.google.android.exoplayer2.trackselection.TrackSelectionArray p1);

	/**
	 * This override, and each later one without a native counterpart, calls the default
	 * implementation held in the interface's $_CC companion class with this as the listener, so it
	 * adds no behavior of its own.
	 */
	@Override
	public void onAudioAttributesChanged (com.google.android.exoplayer2.audio.AudioAttributes p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onAudioAttributesChanged (this, p0);
	}

	@Override
	public void onAudioSessionIdChanged (int p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onAudioSessionIdChanged (this, p0);
	}

	@Override
	public void onAvailableCommandsChanged (com.google.android.exoplayer2.Player.Commands p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onAvailableCommandsChanged (this, p0);
	}

	@Override
	public void onCues (java.util.List p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onCues (this, p0);
	}

	@Override
	public void onDeviceInfoChanged (com.google.android.exoplayer2.DeviceInfo p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onDeviceInfoChanged (this, p0);
	}

	@Override
	public void onDeviceVolumeChanged (int p0, boolean p1) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onDeviceVolumeChanged (this, p0, p1);
	}

	@Override
	public void onEvents (com.google.android.exoplayer2.Player p0, com.google.android.exoplayer2.Player.Events p1) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onEvents (this, p0, p1);
	}

	@Override
	public void onIsLoadingChanged (boolean p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onIsLoadingChanged (this, p0);
	}

	@Override
	public void onIsPlayingChanged (boolean p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onIsPlayingChanged (this, p0);
	}

	/**
	 * Unlike most of its neighbours, this default comes from the EventListener companion rather
	 * than the Listener one; onMaxSeekToPreviousPositionChanged, onSeekProcessed and
	 * onTrackSelectionParametersChanged do the same.
	 */
	@Override
	public void onLoadingChanged (boolean p0) {
		com.google.android.exoplayer2.Player$EventListener$_CC.$default$onLoadingChanged (this, p0);
	}

	@Override
	public void onMaxSeekToPreviousPositionChanged (long p0) {
		com.google.android.exoplayer2.Player$EventListener$_CC.$default$onMaxSeekToPreviousPositionChanged (this, p0);
	}

	@Override
	public void onMediaItemTransition (com.google.android.exoplayer2.MediaItem p0, int p1) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onMediaItemTransition (this, p0, p1);
	}

	@Override
	public void onMediaMetadataChanged (com.google.android.exoplayer2.MediaMetadata p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onMediaMetadataChanged (this, p0);
	}

	@Override
	public void onMetadata (com.google.android.exoplayer2.metadata.Metadata p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onMetadata (this, p0);
	}

	@Override
	public void onPlayWhenReadyChanged (boolean p0, int p1) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onPlayWhenReadyChanged (this, p0, p1);
	}

	@Override
	public void onPlaybackParametersChanged (com.google.android.exoplayer2.PlaybackParameters p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onPlaybackParametersChanged (this, p0);
	}

	@Override
	public void onPlaybackStateChanged (int p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onPlaybackStateChanged (this, p0);
	}

	@Override
	public void onPlaybackSuppressionReasonChanged (int p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onPlaybackSuppressionReasonChanged (this, p0);
	}

	@Override
	public void onPlayerErrorChanged (com.google.android.exoplayer2.PlaybackException p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onPlayerErrorChanged (this, p0);
	}

	@Override
	public void onPlaylistMetadataChanged (com.google.android.exoplayer2.MediaMetadata p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onPlaylistMetadataChanged (this, p0);
	}

	/**
	 * Only the default runs here, so managed code sees position discontinuities through the int
	 * overload alone.
	 */
	@Override
	public void onPositionDiscontinuity (com.google.android.exoplayer2.Player.PositionInfo p0, com.google.android.exoplayer2.Player.PositionInfo p1, int p2) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onPositionDiscontinuity (this, p0, p1, p2);
	}

	@Override
	public void onRenderedFirstFrame () {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onRenderedFirstFrame (this);
	}

	@Override
	public void onRepeatModeChanged (int p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onRepeatModeChanged (this, p0);
	}

	@Override
	public void onSeekBackIncrementChanged (long p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onSeekBackIncrementChanged (this, p0);
	}

	@Override
	public void onSeekForwardIncrementChanged (long p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onSeekForwardIncrementChanged (this, p0);
	}

	@Override
	public void onSeekProcessed () {
		com.google.android.exoplayer2.Player$EventListener$_CC.$default$onSeekProcessed (this);
	}

	@Override
	public void onShuffleModeEnabledChanged (boolean p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onShuffleModeEnabledChanged (this, p0);
	}

	@Override
	public void onSkipSilenceEnabledChanged (boolean p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onSkipSilenceEnabledChanged (this, p0);
	}

	@Override
	public void onSurfaceSizeChanged (int p0, int p1) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onSurfaceSizeChanged (this, p0, p1);
	}

	@Override
	public void onTimelineChanged (com.google.android.exoplayer2.Timeline p0, int p1) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onTimelineChanged (this, p0, p1);
	}

	@Override
	public void onTrackSelectionParametersChanged (com.google.android.exoplayer2.trackselection.TrackSelectionParameters p0) {
		com.google.android.exoplayer2.Player$EventListener$_CC.$default$onTrackSelectionParametersChanged (this, p0);
	}

	/**
	 * Track changes reach managed code only through onTracksChanged; this TracksInfo callback runs
	 * just the default.
	 */
	@Override
	public void onTracksInfoChanged (com.google.android.exoplayer2.TracksInfo p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onTracksInfoChanged (this, p0);
	}

	@Override
	public void onVideoSizeChanged (com.google.android.exoplayer2.video.VideoSize p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onVideoSizeChanged (this, p0);
	}

	@Override
	public void onVolumeChanged (float p0) {
		com.google.android.exoplayer2.Player$Listener$_CC.$default$onVolumeChanged (this, p0);
	}

	/**
	 * Holds objects added for the garbage-collection bridge so the Java collector keeps them
	 * reachable while this listener is; it stays null until the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are not filtered, so adding the same object twice stores it twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list instance for later adds; calling this before any add does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
