package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.TypeRecommend;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NormalTypeFragment extends BaseFragment {


    private String mTypeId ;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private GridLayoutManager mGridLayoutManager;
    private BaseQuickAdapter mRecommendAdapter;

    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;

    @Override
    public void initView() {

        mSrlTypeHome = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = (RecyclerView) mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = (LinearLayout) mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = (TextView) mRootView.findViewById(R.id.tv_filter_title);

        //设置为三列
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        // Passing null as the data starts the adapter with an empty list.
        mRecommendAdapter = new BaseQuickAdapter<TypeRecommend.DataBean, BaseViewHolder>(R.layout.item_normal_type_recommend,null) {
            @Override
            protected void convert(BaseViewHolder helper, TypeRecommend.DataBean item) {

               RoundedImageView mPivNormalRecommend =  helper.getView(R.id.piv_normal_recommend);

               Glide.with(context).load(item.getCover_img()).into(mPivNormalRecommend);
               RatingBar mRbNormalRecommend =  helper.getView(R.id.rb_recommend);
               mRbNormalRecommend.setRating(item.getChildScore());
               // Appending "" turns the score into text, since a bare int would be read as a
               // string resource id.
               helper.setText(R.id.tv_normal_recommend_score,item.getChildScore()+"");
               //将影片名字扔出去
                helper.setText(R.id.tv_recommend_title,item.getName());
            }
        };

        // Lets the filter header stay visible when the list shows its empty view instead of rows.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRvTypeHome.setAdapter(mRecommendAdapter);

        mRecommendAdapter.addHeaderView(getFilterTypeView());

        // Set last, so the flag is true only once the list, adapter and header all exist.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // mTypeId stays null when there are no arguments or no "type_id" entry.
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // This can be called before initView runs, so visibility is tracked apart from
            // mIsViewCreated.
            mIsVisibleToUser = isVisibleToUser;
        } catch (Exception e) {
            //ignore
        }
    }

    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;

}
