/*
 * Routes WeChat intents through the SDK, which calls back onResp or onReq on this handler. The
 * response is kept in a static field for the code that started the login to read. Incoming
 * requests are ignored.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {

    public static String mAppId;
    // WeChat's last reply to a login, for whoever started it.
    public static BaseResp mResp;

    private final IWXAPI mApi;

    private WeiXin(IWXAPI api) {
        mApi = api;
    }

    public static WeiXin createWXLogin(String appId, Context context) {
        return new WeiXin(WXAPIFactory.createWXAPI(context, appId));
    }

    /**
     * Must run on each WeChat callback intent, or onResp is never reached.
     */
    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // The field is static, so every instance writes to it and each response replaces the one
        // before.
        mResp = resp;
    }
}
