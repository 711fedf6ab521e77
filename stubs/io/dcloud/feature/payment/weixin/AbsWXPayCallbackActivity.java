package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat Pay plug-in: nothing is paid. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
