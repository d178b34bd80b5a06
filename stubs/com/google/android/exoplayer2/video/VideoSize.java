// Stand-in for ExoPlayer 2.16's VideoSize (no served version has that API); a plain value.
package com.google.android.exoplayer2.video;

/**
 * No width or height here, unlike ExoPlayer's VideoSize.
 */
public class VideoSize
{
}
