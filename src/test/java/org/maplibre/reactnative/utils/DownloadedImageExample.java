package org.maplibre.reactnative.utils;

/** Builds a few images and compares them; the bitmaps stay null, as no Bitmap is made here. */
public final class DownloadedImageExample {
  private DownloadedImageExample() {}

  public static void main(String[] args) {
    ImageEntry entry = new ImageEntry();
    // pin and copy share a name, a null bitmap and an entry; flag differs by name only.
    DownloadedImage pin = new DownloadedImage("pin", null, entry);
    DownloadedImage copy = new DownloadedImage("pin", null, entry);
    DownloadedImage flag = new DownloadedImage("flag", null, entry);

    System.out.println(pin);
    System.out.println(flag);
    System.out.println("pin equals its copy: " + pin.equals(copy));
    System.out.println("pin equals flag: " + pin.equals(flag));
  }
}
