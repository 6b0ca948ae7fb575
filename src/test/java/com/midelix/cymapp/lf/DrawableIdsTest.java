/*
 * Checks that R$drawable's int constants hold the expected IDs: one test pins five names to fixed
 * values, the other requires all 1060 public static final int fields, sorted by name, to count up
 * from 0x7f070000.
 */
package com.midelix.cymapp.lf;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void callerReadsDocumentedIdsByName() {
    assertEquals(0x7f070000, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0700ff, R$drawable.ksad_func_button_photo_report_dislike_panel_close_night);
    assertEquals(0x7f070100, R$drawable.ksad_func_button_photo_share_2);
    assertEquals(0x7f0702d0, R$drawable.sjm_ad_logo_reward_full_);
    assertEquals(0x7f070423, R$drawable.xlx_voice_web_view_quit);
  }

  @Test
  public void idsRiseByOneInNameOrderWithNoGap() throws IllegalAccessException {
    List<Field> fields = new ArrayList<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int mods = field.getModifiers();
      if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
          && field.getType() == int.class) {
        fields.add(field);
      }
    }
    // getDeclaredFields returns fields in no set order, so sorting by String.compareTo gives the
    // index each ID must match.
    fields.sort(Comparator.comparing(Field::getName));
    // With 1060 fields, the last ID is 0x7f070000 + 1059 = 0x7f070423, the value pinned for
    // xlx_voice_web_view_quit.
    assertEquals(1060, fields.size());
    for (int i = 0; i < fields.size(); i++) {
      Field field = fields.get(i);
      // For example, index 256 must hold 0x7f070100.
      assertEquals(field.getName(), 0x7f070000 + i, field.getInt(null));
    }
  }
}
