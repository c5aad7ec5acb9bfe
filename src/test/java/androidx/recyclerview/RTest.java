/*
 * Checks by reflection that each RecyclerView_ index constant selects the slot of
 * R.styleable.RecyclerView holding the attribute id it is named after, and that constants and
 * slots match in count.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {
  @Test
  public void recyclerViewStyleableLinesUpWithItsIndexes() throws Exception {
    int indexes = 0;
    for (Field field : R.styleable.class.getFields()) {
      String name = field.getName();
      if (!name.startsWith("RecyclerView_")) {
        continue;
      }
      String attr = name.substring("RecyclerView_".length());
      // An android_ prefix, as in RecyclerView_android_x, means the id is looked up as x in
      // android.R.attr.
      Field id = attr.startsWith("android_")
          ? android.R.attr.class.getField(attr.substring("android_".length()))
          : R.attr.class.getField(attr);
      assertEquals(name, id.getInt(null), R.styleable.RecyclerView[field.getInt(null)]);
      indexes++;
    }
    assertEquals(R.styleable.RecyclerView.length, indexes);
  }
}
