/* Stand-in for the app runtime's class: broadcasts the reply to the app and closes. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(new Intent(getPackageName() + ".WX_REPLY").putExtras(getIntent()));
    finish();
  }
}
