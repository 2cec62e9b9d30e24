/*
 * A help screen with no setup of its own; its only behaviour is the openSuggest click handler,
 * which opens SuggestActivity through showNext.
 */
package com.solsavel.yunchou.ui;

import android.view.View;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityHelpBinding;

public class HelpActivity extends BaseMActivity<ActivityHelpBinding> {
    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    public void openSuggest(View v){
        showNext(SuggestActivity.class);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_help;
    }
}
