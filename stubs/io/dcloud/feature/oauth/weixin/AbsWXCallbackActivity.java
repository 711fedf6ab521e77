package io.dcloud.feature.oauth.weixin;

/** Stand-in for DCloud's WeChat sign-in plug-in: nobody is signed in. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
