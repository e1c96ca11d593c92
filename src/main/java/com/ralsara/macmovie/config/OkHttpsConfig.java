/*
 * Configures every HTTP task of the app. with() sets the base address, runs callbacks through a
 * main-thread Handler, and chains one preprocessor and three listeners. Before each request,
 * preprocessRequest adds the user's token, wraps a bound LifecycleOwner in a BoundWrapper, and
 * shows the wait dialog for tagged tasks. onHttpResponse lets a task's own callback run only on
 * HTTP success with reply code 200, and posts a message otherwise. onHttpComplete unbinds the
 * wrapper and dismisses the dialog.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

import java.io.IOException;

/**
 * OkHttps loads this through META-INF/services: the server's address, callbacks on the main
 * thread, tasks bound to a screen's lifecycle, the wait dialog of "LOADING" tasks, and errors
 * shown to the user.
 */
public class OkHttpsConfig implements Config {
    /**
     * Both show and dismiss test this same tag, so each wait dialog shown is paired with a
     * dismiss.
     */
    private static final String TAG_LOADING = "LOADING";
    /**
     * One main-looper Handler shared by the callback executor, the dialog posts and BoundWrapper
     * registration.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        builder.baseUrl(Urls.BASE_URL)
                .callbackExecutor(new OkHttpsConfigHandlerExecutor(mainHandler))
                .addPreprocessor(new OkHttpsConfigPreprocessor(this))
                .responseListener(new OkHttpsConfigTaskListener(this))
                .completeListener(new OkHttpsConfigStateListener(this))
                .exceptionListener(new OkHttpsConfigErrorListener());
    }

    static void executeOnHandler(Handler handler, Runnable runnable) {
        handler.post(runnable);
    }

    static void showMsgToUserNow(String message) {
        AppToastUtils.showShort(message);
    }

    void preprocessRequest(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        // The server knows the user by this token (comments, danmaku, favourites).
        UserBean user = UserUtils.getUserInfo();
        if (user != null) {
            task.addHeader("token", user.getToken());
        }
        Object bound = task.getBound();
        // Replacing the bound object lets onHttpComplete recognise a BoundWrapper and remove its
        // observer.
        if (bound instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, ((LifecycleOwner) bound).getLifecycle()));
        }
        if (task.isTagged(TAG_LOADING)) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    WaitDialog.show("");
                }
            });
        }
        // The request is sent only when the chain proceeds.
        chain.proceed();
    }

    boolean onHttpResponse(HttpTask<?> task, HttpResult result) {
        if (!result.isSuccessful()) {
            mainHandler.post(new OkHttpsConfigMessageRunnable("HTTP " + result.getStatus()));
            return false;
        }
        ResponseBean<String> response;
        try {
            // The body is cached so it can still be read after this parse; data is typed String so
            // that only code and msg are checked.
            response = JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
            }, result.getBody().cache().toString());
        } catch (RuntimeException e) {
            // Malformed JSON is treated like a failed reply.
            response = null;
        }
        if (response == null || response.getCode() != ResponseBean.CODE_OK) {
            // The task's own callback does not run: it would read data that is not there.
            mainHandler.post(new OkHttpsConfigMessageRunnable(response == null ? "" : response.getMsg()));
            return false;
        }
        return true;
    }

    boolean onHttpComplete(HttpTask<?> task, HttpResult.State state) {
        Object bound = task.getBound();
        if (bound instanceof BoundWrapper) {
            mainHandler.post(new OkHttpsConfigUnbindRunnable((BoundWrapper) bound));
        }
        if (task.isTagged(TAG_LOADING)) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    WaitDialog.dismiss();
                }
            });
        }
        return true;
    }

    /**
     * Static, so it builds its own main-looper Handler; String.valueOf shows a null message as
     * "null".
     */
    static boolean onHttpException(HttpTask<?> task, IOException e) {
        new Handler(Looper.getMainLooper()).post(new OkHttpsConfigMessageRunnable(String.valueOf(e.getMessage())));
        return true;
    }

    /**
     * Cancels its task when the bound screen is destroyed.
     */
    public class BoundWrapper implements LifecycleEventObserver {
        private final HttpTask<?> task;
        private final Lifecycle lifecycle;

        /**
         * addObserver must run on the main thread, so it is posted; because the same handler later
         * posts the unbind, the observer is added before it is removed.
         */
        BoundWrapper(HttpTask<?> task, Lifecycle lifecycle) {
            this.task = task;
            this.lifecycle = lifecycle;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    BoundWrapper.this.lifecycle.addObserver(BoundWrapper.this);
                }
            });
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancel();
            }
        }

        void unbind() {
            lifecycle.removeObserver(this);
        }
    }
}
