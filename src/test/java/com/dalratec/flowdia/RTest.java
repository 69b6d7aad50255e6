/*
 * Walks every nested class of R by reflection and checks two things: that no id repeats, and that
 * each type's ids share one upper 16-bit block that no other type uses.
 */
package com.dalratec.flowdia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdIsUniqueAndEachTypeHasItsOwnBlock() throws Exception {
    Map<Integer, String> owners = new HashMap<>();
    Map<Integer, String> blocks = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer block = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // Map.put returns the previous owner, so a non-null result means another field already has
        // this id.
        assertNull(name + " repeats an id", owners.put(id, name));
        if (block == null) {
          // The first field fixes the type's block, since id >>> 16 keeps the upper half:
          // 0x7f0b0003 gives 0x7f0b.
          block = id >>> 16;
          assertNull(type.getSimpleName() + " shares a block", blocks.put(block, type.getSimpleName()));
        }
        assertEquals(name + " is outside its type's block", (int) block, id >>> 16);
      }
    }
    // Repeated ids already fail above, so the map's size counts every field.
    assertEquals(45, owners.size());
    assertEquals(R.string.app_name,
        Class.forName(R.class.getName() + "$string").getField("app_name").getInt(null));
  }
}
