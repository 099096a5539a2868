/*
 * Declares no members of its own, so all its behaviour comes from AbsWXPayCallbackActivity.
 */
package uni.UNI8663BDC.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
