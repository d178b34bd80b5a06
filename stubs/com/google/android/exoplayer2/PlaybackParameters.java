// Stand-in for ExoPlayer 2.16's PlaybackParameters (no served version has that API); a plain value.
package com.google.android.exoplayer2;

/**
 * No speed or pitch here, unlike ExoPlayer's PlaybackParameters.
 */
public class PlaybackParameters
{
}
