package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.mraq.zjjuhb.vivo.R;

public class Reward_activity extends Dialog {
    public interface authCallback{
        void callback();
    }

    /**
     * Shared by every instance and called without a null check, so it must be assigned before the
     * background is clicked.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // The no-title feature has to be requested before setContentView, because Android rejects
        // window features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    // Clicking the background triggers the reward video callback and closes the dialog
    public void initView() {
        View v = findViewById(R.id.background);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before the dialog is dismissed.
                Reward_activity.authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

    }
}
