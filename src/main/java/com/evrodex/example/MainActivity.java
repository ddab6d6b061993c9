/*
 * Shows the activity_main layout and uses ButterKnife to fill the view fields once it is inflated.
 * It keeps the returned Unbinder so that onDestroy can clear those fields again.
 */
package com.evrodex.example;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evrodex.example.switchbutton.SwitchView;

public class MainActivity extends Activity {
  /**
   * Fields stay non-private so that ButterKnife's binding code and the same-package test can
   * assign and read them. Each is null until onCreate binds it.
   */
  LinearLayout llSet;
  SwitchView svVoice;
  SwitchView svAccredit;
  SwitchView sv_miaoqiang;
  SwitchView sv_pailei;
  SwitchView sv_pai_dan;
  SwitchView sv_pai_shuang;
  SwitchView sv_pai_mo;
  SwitchView sv_pai_qian;
  SwitchView sv_mailei;
  SwitchView sv_mai_dan;
  SwitchView sv_mai_shuang;
  SwitchView sv_mai_mo;
  SwitchView sv_mai_qian;
  SwitchView sv_daxiao;
  SwitchView sv_zui_xiao;
  SwitchView sv_danwei;
  SwitchView sv_shuang_wei;
  SwitchView sv_niuniu;

  private Unbinder unbinder;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Binding must follow setContentView, because the views are looked up in the inflated layout.
    unbinder = ButterKnife.bind(this);
  }

  @Override protected void onDestroy() {
    // Unbinding sets the bound fields back to null. A second unbind throws IllegalStateException.
    unbinder.unbind();
    super.onDestroy();
  }
}
