package org.videolan.libvlc;

import android.net.Uri;

/**
 * Stand-in for libVLC's Media: the address a MediaPlayer is to play. Nothing is fetched or
 * decoded.
 */
public class Media {
  final Uri uri;

  public Media(LibVLC libVLC, Uri uri) {
    this.uri = uri;
  }
}
