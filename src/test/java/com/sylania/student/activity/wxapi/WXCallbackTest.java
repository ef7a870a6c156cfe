/*
 * Checks that both WeChat callback activities resolve in the app package, are exported, and start
 * under Robolectric, using the resolved class name and the same intent for each.
 */
package com.sylania.student.activity.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void weChatReachesCallbacks() throws Exception {
    String app = "com.sylania.student.activity";
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      var intent = new Intent().setClassName(app, app + ".wxapi." + name);
      // An activity missing from the manifest makes resolveActivity return null, so the test fails
      // here with a NullPointerException rather than an assertion.
      var info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
      assertTrue(info.exported);
      // setup() drives the activity through create, start and resume.
      Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
    }
  }
}
