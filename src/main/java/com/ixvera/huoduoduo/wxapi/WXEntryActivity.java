/*
 * Adds nothing to its DCloud base class, so all of its behavior is inherited.
 */
package com.ixvera.huoduoduo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class  WXEntryActivity extends AbsWXCallbackActivity {
	
}
