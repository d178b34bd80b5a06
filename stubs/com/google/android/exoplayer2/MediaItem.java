// Stand-in for ExoPlayer 2.16's MediaItem (no served version has that API); a plain value.
package com.google.android.exoplayer2;

/**
 * Empty here; ExoPlayer's MediaItem carries an id and playback configuration.
 */
public class MediaItem
{
}
