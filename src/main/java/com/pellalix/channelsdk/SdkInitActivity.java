/*
 * Initializes the HuoUnion SDK when this screen is created; on a success report it opens
 * NirvanaPlayerActivity and closes itself, while on failure it only logs and stays open.
 */
package com.pellalix.channelsdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.huosdk.huounion.sdk.HuoUnionHelper;
import com.huosdk.huounion.sdk.domain.pojo.UserToken;
import com.huosdk.huounion.sdk.plugin.IHuoUnionSDKCallback;
import com.pellalix.unity.NirvanaPlayerActivity;

public class SdkInitActivity extends Activity {
    private void initSDK()
    {
        // The activity is both the context and the owner of the callback, so startMain below runs
        // on this same activity.
        HuoUnionHelper.getInstance().init(this, new IHuoUnionSDKCallback() {
            @Override
            public void onInitResult(int code, String msg) {
                // Only code 1 counts as success; any other code, such as 0, only logs the failure.
                if (code == 1) {
                    //初始化成功
                    //init sdk success
                    Log.i("YY", "sdk_init:success");
                    startMain();
                } else {
                    Log.i("YY", "sdk_init:fail");
                    //初始化失败
                    //init sdk fail
                }
            }

            // Login, logout, payment, exit and role callbacks are empty, so this screen ignores
            // those events.
            @Override
            public void onLoginSuccess(UserToken userToken) {

            }

            @Override
            public void onLoginFail(int code, String msg) {

            }

            @Override
            public void onLogoutFinished(int code) {

            }

            @Override
            public void onPaySuccess() {

            }

            @Override
            public void onPayFail(int code, String msg) {

            }

            @Override
            public void onExitGameResult(int code) {

            }

            @Override
            public void submitRoleEventResult(int code, String msg) {

            }
        }, true);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSDK();
    }
    public void startMain(){
        startActivity(new Intent(this, NirvanaPlayerActivity.class));
        // Finishing removes this screen from the back stack, so pressing Back in the player does
        // not return here.
        this.finish();
    }
}
