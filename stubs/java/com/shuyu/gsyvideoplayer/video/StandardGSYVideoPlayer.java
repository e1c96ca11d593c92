/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (not served here): it plays nothing. setUp
 * keeps the URL and shows the title; startPlayLogic goes from preparing to playing (at the
 * seek-on-start position), a pause while preparing holds that until resumed; while playing, a
 * main-thread Handler moves the position on every second (times the speed) and tells the progress
 * listener, up to a fixed duration, then the video is complete. The
 * subclass's layout (getLayoutId()) holds GSY's ids (surface_container, start, loading, layout_top,
 * layout_bottom, title, current, total), found here by name; a plain view stands for the picture.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

public abstract class StandardGSYVideoPlayer extends FrameLayout {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    /** How long preparing takes, the progress step, and the length of every video, in ms. */
    private static final long PREPARE_MS = 500;
    private static final long TICK_MS = 1000;
    private static final long DURATION_MS = 10 * 60 * 1000;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected int mRotate;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mLockCurScreen;
    protected View mTextureView;
    protected ViewGroup mTextureViewContainer;
    protected View mStartButton;
    protected View mLoadingProgressBar;
    protected View mTopContainer;
    protected View mBottomContainer;
    protected TextView mTitleTextView;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected String mUrl;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final GSYVideoManager videoManager = new GSYVideoManager(this);
    private GSYStateUiListener stateUiListener;
    private GSYVideoProgressListener progressListener;
    private long seekOnStart;
    private float speed = 1f;
    private long position;
    private long duration;
    private long tickStart;
    // Paused while preparing: resuming prepares again.
    private boolean pausedPreparing;

    private final Runnable prepared = new Runnable() {
        @Override
        public void run() {
            duration = DURATION_MS;
            position = Math.min(seekOnStart, duration);
            seekOnStart = 0;
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    };

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            position = Math.min(duration, currentPosition());
            tickStart = SystemClock.uptimeMillis();
            showTime();
            if (progressListener != null) {
                progressListener.onProgress(position * 100 / duration, 100, position, duration);
            }
            if (position >= duration) {
                setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
            } else if (mCurrentState == CURRENT_STATE_PLAYING) {
                handler.postDelayed(this, TICK_MS);
            }
        }
    };

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    protected void init(Context context) {
        View.inflate(context, getLayoutId(), this);
        mTextureViewContainer = (ViewGroup) find("surface_container");
        mStartButton = find("start");
        mLoadingProgressBar = find("loading");
        mTopContainer = find("layout_top");
        mBottomContainer = find("layout_bottom");
        mTitleTextView = (TextView) find("title");
        mCurrentTimeTextView = (TextView) find("current");
        mTotalTimeTextView = (TextView) find("total");
        mTextureView = new View(context);
        mTextureView.setBackgroundColor(Color.DKGRAY);
        mTextureViewContainer.addView(mTextureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mTextureViewContainer.setOnClickListener(v -> {
            if (mBottomContainer.getVisibility() == View.VISIBLE) {
                hideAllWidget();
            } else {
                setViewShowState(mTopContainer, VISIBLE);
                setViewShowState(mBottomContainer, VISIBLE);
                setViewShowState(mStartButton, VISIBLE);
            }
        });
        mStartButton.setOnClickListener(v -> {
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                onVideoPause();
            } else if (mCurrentState == CURRENT_STATE_PAUSE) {
                onVideoResume();
            } else if (mUrl != null) {
                startPlayLogic();
            }
        });
    }

    private View find(String id) {
        return findViewById(getResources().getIdentifier(id, "id", getContext().getPackageName()));
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        handler.removeCallbacksAndMessages(null);
        mUrl = url;
        position = 0;
        duration = 0;
        mTitleTextView.setText(title);
        showTime();
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public void setSeekOnStart(long seekOnStart) {
        this.seekOnStart = seekOnStart;
    }

    public void startPlayLogic() {
        handler.removeCallbacksAndMessages(null);
        if (TextUtils.isEmpty(mUrl)) {
            setStateAndUi(CURRENT_STATE_ERROR);
            return;
        }
        setStateAndUi(CURRENT_STATE_PREPAREING);
        handler.postDelayed(prepared, PREPARE_MS);
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PREPAREING) {
            pausedPreparing = mCurrentState == CURRENT_STATE_PREPAREING;
            position = currentPosition();
            handler.removeCallbacks(tick);
            handler.removeCallbacks(prepared);
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE && pausedPreparing) {
            startPlayLogic();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void setSpeedPlaying(float speed, boolean soundTouch) {
        position = currentPosition();
        tickStart = SystemClock.uptimeMillis();
        this.speed = speed;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public long getCurrentPositionWhenPlaying() {
        return currentPosition();
    }

    public GSYVideoManager getGSYVideoManager() {
        return videoManager;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        stateUiListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        progressListener = listener;
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        mStartButton.setSelected(state == CURRENT_STATE_PLAYING);
        setViewShowState(mLoadingProgressBar, state == CURRENT_STATE_PREPAREING ? VISIBLE : INVISIBLE);
        if (state == CURRENT_STATE_PLAYING) {
            tickStart = SystemClock.uptimeMillis();
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, TICK_MS);
        } else if (state == CURRENT_STATE_ERROR) {
            changeUiToError();
        }
        if (stateUiListener != null) {
            stateUiListener.onStateChanged(state);
        }
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    protected void hideAllWidget() {
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
    }

    protected void changeUiToError() {
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mStartButton, VISIBLE);
    }

    /**
     * Sizes the picture to GSYVideoType's show type: 16:9 or 4:3 inside the player, or the whole
     * player.
     */
    protected void changeTextureViewShowType() {
        LayoutParams params = (LayoutParams) mTextureView.getLayoutParams();
        int width = mTextureViewContainer.getWidth();
        int height = mTextureViewContainer.getHeight();
        int type = GSYVideoType.getShowType();
        params.width = LayoutParams.MATCH_PARENT;
        params.height = LayoutParams.MATCH_PARENT;
        if (type == GSYVideoType.SCREEN_TYPE_16_9) {
            params.height = width * 9 / 16;
        } else if (type == GSYVideoType.SCREEN_TYPE_4_3) {
            params.width = height * 4 / 3;
        }
        params.gravity = android.view.Gravity.CENTER;
        mTextureView.setLayoutParams(params);
    }

    private long currentPosition() {
        if (mCurrentState != CURRENT_STATE_PLAYING) {
            return position;
        }
        return position + (long) ((SystemClock.uptimeMillis() - tickStart) * speed);
    }

    private void showTime() {
        mCurrentTimeTextView.setText(CommonUtil.stringForTime(position));
        mTotalTimeTextView.setText(CommonUtil.stringForTime(duration));
    }
}
