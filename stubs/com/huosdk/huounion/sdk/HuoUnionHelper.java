package com.huosdk.huounion.sdk;

import android.app.Activity;

import com.huosdk.huounion.sdk.plugin.IHuoUnionSDKCallback;

/** Stand-in for the HuoUnion channel SDK: init answers with initCode. */
public class HuoUnionHelper {
    public static int initCode = 1;

    public static HuoUnionHelper getInstance() {
        return new HuoUnionHelper();
    }

    public void init(Activity activity, IHuoUnionSDKCallback callback, boolean debug) {
        callback.onInitResult(initCode, "init");
    }
}
