package org.videolan.libvlc;

import android.content.Context;

/**
 * Stand-in for libVLC's LibVLC: the real one loads a native player that cannot run on the JVM, so
 * this one holds nothing and decodes nothing.
 */
public class LibVLC {
  public LibVLC(Context context) {
  }
}
