/*
 * Tests that creating WXEntryActivity with a reply intent finishes it at once and broadcasts that
 * reply's errCode and code extras.
 */
package com.cyvivex.pintuan.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WXEntryActivityTest {
  @Test
  public void handsReplyOnAndFinishes() {
    Intent reply = new Intent().putExtra("errCode", 0).putExtra("code", "c1");
    // Only create() is driven, so the finish and broadcast must happen in onCreate.
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).create().get();
    assertTrue(activity.isFinishing());
    // If nothing was broadcast, get(0) throws and the test fails.
    Intent sent = Shadows.shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
    // The -1 default keeps a missing extra from passing as 0.
    assertEquals(0, sent.getIntExtra("errCode", -1));
    assertEquals("c1", sent.getStringExtra("code"));
  }
}
