/*
 * Declares only two of the real interface's methods.
 */
package org.videolan.libvlc.interfaces;

import android.view.TextureView;

/**
 * Stand-in for libVLC's video output: the view a MediaPlayer would draw into. The stand-in player
 * draws nothing.
 */
public interface IVLCVout {
  void setVideoView(TextureView textureView);

  void attachViews();
}
