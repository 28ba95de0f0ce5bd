/*
 * Shows a dialog whose background view, when tapped, runs the static authCallback and then
 * dismisses the dialog. The constructor sets the layout and wires the click listener, so the
 * callback has to be assigned before the user taps. show() then resizes the window once it is
 * displayed.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cvpm.vwhyrq.vivo.R;

public class Reward_activity extends Dialog {

    public Reward_activity(Activity context){
        super(context, R.style.app_dialog);

        // Requested before setContentView, since Android window features must be set before
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);


        initView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    //定义回调接口

    public interface authCallback {
        public void callback();
    }

    /**
     * Static, so the most recently assigned callback serves every instance of this dialog.
     */
    public static authCallback authCallback;

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：" , "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), so it executes while the dialog is still
                // showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();

        // The attributes are changed after super.show(), so the window is already displayed;
        // WRAP_CONTENT sizes it to its content.
        Window mWindow = getWindow();
        WindowManager.LayoutParams attr = mWindow.getAttributes();
        mWindow.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        attr.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mWindow.setAttributes(attr);
    }

}
