// Stand-in for ExoPlayer 2.16's TrackSelectionArray (no served version has that API); a plain value.
package com.google.android.exoplayer2.trackselection;

/**
 * No length or selections here, unlike ExoPlayer's TrackSelectionArray.
 */
public class TrackSelectionArray
{
}
