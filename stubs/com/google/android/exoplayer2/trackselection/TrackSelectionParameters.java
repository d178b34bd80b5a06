// Stand-in for ExoPlayer 2.16's TrackSelectionParameters (no served version has that API); a plain value.
package com.google.android.exoplayer2.trackselection;

/**
 * Empty here; ExoPlayer's holds the track selection constraints.
 */
public class TrackSelectionParameters
{
}
