// Stand-in for ExoPlayer 2.16's TrackGroupArray (no served version has that API); a plain value.
package com.google.android.exoplayer2.source;

/**
 * No length or groups here; ExoPlayer's TrackGroupArray is built from track groups.
 */
public class TrackGroupArray
{
}
