package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;
import com.ralsara.macmovie.utils.AppToastUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results for the word SearchActivity sends as "search_word": one page per video type of
 * the start-up data, under a tab strip of the type names. Its search box searches again.
 */
public class ResultActivity extends BaseActivity {
    private ImageView mIvBack;
    private EditText mEditText;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<CharSequence> mTitles = new ArrayList<>();

    /**
     * The pages, read by ResultPagerAdapter.
     */
    static List<Fragment> getFragments(ResultActivity activity) {
        return activity.mFragments;
    }

    /**
     * The tab titles, one per page, read by ResultPagerAdapter and ResultTitleAdapter.
     */
    static List<CharSequence> getTitles(ResultActivity activity) {
        return activity.mTitles;
    }

    /**
     * The pager a tab click moves (TabClickListener).
     */
    static ViewPager getViewPager(ResultActivity activity) {
        return activity.mViewPager;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mEditText = findViewById(R.id.et_text);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.vp_result);
    }

    @Override
    public void initData() {
        String word = getIntent().getStringExtra("search_word");
        mEditText.setText(word);
        // The types come from the start-up data MainActivity saved.
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        if (!StringUtils.isEmpty(appInitData)) {
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, appInitData);
            for (TypeBean type : homeBox.getFilterTypeBox().getTypeBeanList()) {
                mTitles.add(type.getTypeName());
                mFragments.add(ResultTypeFragment.newInstance(type.getTypeId(), word));
            }
        }
        mViewPager.setAdapter(new ResultPagerAdapter(this, getSupportFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new ResultTitleAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mEditText.setOnEditorActionListener(new ResultActivityEditorListener(this));
    }

    /**
     * The search box's action (through ResultActivityEditorListener): the results of the new word
     * replace this screen; an empty word only shows the prompt.
     */
    boolean onSearchEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        String word = mEditText.getText().toString().trim();
        if (TextUtils.isEmpty(word)) {
            AppToastUtils.showShort("请输入搜索内容");
            return true;
        }
        startActivity(new Intent(activity, ResultActivity.class).putExtra("search_word", word));
        finish();
        return true;
    }
}
