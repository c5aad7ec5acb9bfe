/*
 * Pins down how DownloadedImage compares. Images built from the same name, bitmap and entry are
 * equal, hash alike and act as one key in sets and maps. Changing any one part, or comparing with
 * null or a string, breaks equality. Null parts are accepted, and toString lists each part by
 * name.
 */
package org.maplibre.reactnative.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs these tests on the JVM, which lets Bitmap.createBitmap work here.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadedImageTest {
  private final Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
  private final ImageEntry entry = new ImageEntry();
  /**
   * Copies reuse these same bitmap and entry instances, so they match whether those parts compare
   * by identity or by value.
   */
  private final DownloadedImage pin = new DownloadedImage("pin", bitmap, entry);

  @Test
  public void equalImagesAreOneValueInSetsAndMaps() {
    DownloadedImage copy = new DownloadedImage("pin", bitmap, entry);
    assertEquals(pin, copy);
    assertEquals(pin.hashCode(), copy.hashCode());

    Set<DownloadedImage> images = new HashSet<>();
    images.add(pin);
    assertTrue(images.contains(copy));
    Map<DownloadedImage, String> owners = new HashMap<>();
    owners.put(pin, "map");
    assertEquals("map", owners.get(copy));
  }

  @Test
  public void toStringNamesEachPartWithItsText() {
    assertEquals("DownloadedImage[name=pin, bitmap=" + bitmap + ", info=" + entry + "]",
        pin.toString());
  }

  @Test
  public void imagesDifferingInAnyOnePartAreNotEqual() {
    assertNotEquals(pin, new DownloadedImage("flag", bitmap, entry));
    // A fresh bitmap with the same size and config still counts as a different part.
    assertNotEquals(pin, new DownloadedImage("pin", Bitmap.createBitmap(4, 4,
        Bitmap.Config.ARGB_8888), entry));
    assertNotEquals(pin, new DownloadedImage("pin", bitmap, new ImageEntry()));
  }

  @Test
  public void nullPartsAreAllowed() {
    DownloadedImage empty = new DownloadedImage(null, null, null);
    assertEquals(empty, new DownloadedImage(null, null, null));
    assertEquals(empty.hashCode(), new DownloadedImage(null, null, null).hashCode());
    // A null bitmap differs from a real one, so null parts still take part in the comparison.
    assertNotEquals(pin, new DownloadedImage("pin", null, entry));
  }

  @Test
  public void nullAndOtherTypesAreNotEqual() {
    assertNotEquals(pin, null);
    assertNotEquals(pin, "pin");
  }
}
