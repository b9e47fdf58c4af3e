package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stands in for DCloud's class: closes once WeChat's answer is in.
 */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
