package org.maplibre.reactnative;

public final class R {
  private R() {
    // not called
  }

  public static final class drawable {

    public static int empty = 2131231062;
    public static int empty_drawable = 2131231063;
    public static int red_marker = 2131231198;

    private drawable() {}
  }

  public static final class id {

    public static int annotation_img = 2131296351;
    public static int annotation_layout = 2131296352;
    public static int annotation_view_container = 2131296353;

    private id() {}
  }

  public static final class layout {

    public static int annotation = 2131492893;

    private layout() {}
  }
}
