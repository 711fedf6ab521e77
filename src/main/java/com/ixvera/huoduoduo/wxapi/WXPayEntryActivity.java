/*
 * Adds nothing to its DCloud payment callback base class, so all of its behavior is inherited.
 */
package com.ixvera.huoduoduo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class  WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
