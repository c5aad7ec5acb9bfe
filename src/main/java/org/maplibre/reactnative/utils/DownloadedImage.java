/*
 * Holds an image's name, bitmap and ImageEntry as an immutable value; equality, hashing and the
 * text form are all computed from one array of these three fields, so two instances with equal
 * components compare equal.
 */
package org.maplibre.reactnative.utils;

import android.graphics.Bitmap;

import com.android.tools.r8.RecordTag;
import com.reactnativecommunity.webview.RNCWebView$$ExternalSyntheticBackport0;

import java.util.Arrays;

public final class DownloadedImage extends RecordTag {
  private final String name;
  private final Bitmap bitmap;
  private final ImageEntry info;

  public DownloadedImage(String name, Bitmap bitmap, ImageEntry info) {
    this.name = name;
    this.bitmap = bitmap;
    this.info = info;
  }

  public String name() {
    return name;
  }

  public Bitmap bitmap() {
    return bitmap;
  }

  public ImageEntry info() {
    return info;
  }

  @Override
  public final boolean equals(Object o) {
    return recordEquals(o);
  }

  @Override
  public final int hashCode() {
    // The hash depends on the runtime class and all three components, which keeps it consistent
    // with recordEquals.
    return RNCWebView$$ExternalSyntheticBackport0.m(getClass(), getFieldsAsObjects());
  }

  @Override
  public final String toString() {
    return RNCWebView$$ExternalSyntheticBackport0.m(getFieldsAsObjects(), DownloadedImage.class,
        "name;bitmap;info");
  }

  /**
   * Returns false for null or for another runtime class; otherwise Arrays.equals compares the
   * components pairwise, so a null component only matches null.
   */
  private boolean recordEquals(Object o) {
    if (o == null) {
      return false;
    }
    if (getClass() != o.getClass()) {
      return false;
    }
    return Arrays.equals(getFieldsAsObjects(), ((DownloadedImage) o).getFieldsAsObjects());
  }

  // Component values in declaration order, used for equality, hashing and toString
  private Object[] getFieldsAsObjects() {
    // The order must stay aligned with the "name;bitmap;info" labels in toString.
    return new Object[]{name, bitmap, info};
  }
}
