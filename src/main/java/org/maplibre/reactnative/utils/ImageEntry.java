package org.maplibre.reactnative.utils;

/** An image's entry, as a {@link DownloadedImage} holds it. */
public final class ImageEntry {}
