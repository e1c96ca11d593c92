package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    protected final String TAG = this.getClass().getSimpleName() + "=====";
    protected Context context;
    protected Activity activity;
    protected View mRootView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mRootView != null) {
            // A pager hands this page back after destroying its view: the view is built once, as the
            // fragments' mIsLoaded / mIsViewCreated flags expect, so it comes back with its list.
            return mRootView;
        }
        // Same order as BaseActivity.onCreate: the views exist before initData and initListener run.
        mRootView = inflater.inflate(initLayout(), container, false);
        initView();
        initData();
        initListener();
        return mRootView;
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }
}
