package com.huosdk.huounion.sdk.plugin;

import com.huosdk.huounion.sdk.domain.pojo.UserToken;

/** Stand-in for the HuoUnion SDK's callback. */
public interface IHuoUnionSDKCallback {
    void onInitResult(int code, String msg);
    void onLoginSuccess(UserToken userToken);
    void onLoginFail(int code, String msg);
    void onLogoutFinished(int code);
    void onPaySuccess();
    void onPayFail(int code, String msg);
    void onExitGameResult(int code);
    void submitRoleEventResult(int code, String msg);
}
