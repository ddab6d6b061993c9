package com.evrodex.example;

import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.evrodex.example.switchbutton.SwitchView;

/**
 * Keeps the target only until unbind; a null target marks this binding as already cleared.
 */
public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  public MainActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Every view here is required: the lookup fails if the id is missing or the view is not the
    // given class, and the quoted field name goes into that error message.
    target.llSet = finder.findRequiredViewAsType(source, R.id.ll_set, "field 'llSet'", LinearLayout.class);
    target.svVoice = finder.findRequiredViewAsType(source, R.id.sv_voice, "field 'svVoice'", SwitchView.class);
    target.svAccredit = finder.findRequiredViewAsType(source, R.id.sv_accredit, "field 'svAccredit'", SwitchView.class);
    target. sv_miaoqiang = finder.findRequiredViewAsType(source, R.id.sv_miaoqiang, "field 'sv_miaoqiang'", SwitchView.class);
    target. sv_pailei = finder.findRequiredViewAsType(source, R.id.sv_pailei, "field 'sv_pailei'", SwitchView.class);
    target. sv_pai_dan = finder.findRequiredViewAsType(source, R.id.sv_pai_dan, "field 'sv_pai_dan'", SwitchView.class);
    target. sv_pai_shuang = finder.findRequiredViewAsType(source, R.id.sv_pai_shuang, "field 'sv_pai_shuang'", SwitchView.class);
    target. sv_pai_mo = finder.findRequiredViewAsType(source, R.id.sv_pai_mo, "field 'sv_pai_mo'", SwitchView.class);
    target. sv_pai_qian = finder.findRequiredViewAsType(source, R.id.sv_pai_qian, "field 'sv_pai_qian'", SwitchView.class);
    target. sv_mailei = finder.findRequiredViewAsType(source, R.id.sv_mailei, "field 'sv_mailei'", SwitchView.class);
    target. sv_mai_dan = finder.findRequiredViewAsType(source, R.id.sv_mai_dan, "field 'sv_mai_dan'", SwitchView.class);
    target. sv_mai_shuang = finder.findRequiredViewAsType(source, R.id.sv_mai_shuang, "field 'sv_mai_shuang'", SwitchView.class);
    target. sv_mai_mo = finder.findRequiredViewAsType(source, R.id.sv_mai_mo, "field 'sv_mai_mo'", SwitchView.class);
    target. sv_mai_qian = finder.findRequiredViewAsType(source, R.id.sv_mai_qian, "field 'sv_mai_qian'", SwitchView.class);
    target. sv_daxiao = finder.findRequiredViewAsType(source, R.id.sv_daxiao, "field 'sv_daxiao'", SwitchView.class);
    target. sv_zui_xiao = finder.findRequiredViewAsType(source, R.id.sv_zui_xiao, "field 'sv_zui_xiao'", SwitchView.class);
    target. sv_danwei = finder.findRequiredViewAsType(source, R.id.sv_danwei, "field 'sv_danwei'", SwitchView.class);
    target. sv_shuang_wei = finder.findRequiredViewAsType(source, R.id.sv_shuang_wei, "field 'sv_shuang_wei'", SwitchView.class);
    target. sv_niuniu = finder.findRequiredViewAsType(source, R.id.sv_niuniu, "field 'sv_niuniu'", SwitchView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // Unbinding twice throws, so callers must unbind each binding exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every field drops the target's references to these views; any read after unbind sees
    // null.
    target.llSet = null;
    target.svVoice = null;
    target.svAccredit = null;
    target. sv_miaoqiang = null;
    target. sv_pailei = null;
    target. sv_pai_dan = null;
    target. sv_pai_shuang = null;
    target. sv_pai_mo = null;
    target. sv_pai_qian = null;
    target. sv_mailei = null;
    target. sv_mai_dan = null;
    target. sv_mai_shuang = null;
    target. sv_mai_mo = null;
    target. sv_mai_qian = null;
    target. sv_daxiao = null;
    target. sv_zui_xiao = null;
    target. sv_danwei = null;
    target. sv_shuang_wei = null;
    target. sv_niuniu = null;

    // Cleared last, after all fields, so the check above rejects any later call.
    this.target = null;
  }
}
