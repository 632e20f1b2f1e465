package com.pelroro.assistant.guarder.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 5+微信支付插件
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
