// Stand-in for the runtime payment plug-in's WeChat Pay callback base class (a billing service,
// not rebuilt here): it hands the result that the payment app put in the intent back and closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXPayCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // No result in the intent counts as unpaid.
        int code = intent.getIntExtra("_wxapi_baseresp_errcode", -1);
        setResult(code == 0 ? RESULT_OK : RESULT_CANCELED, new Intent()
                .putExtra("_wxapi_baseresp_errcode", code)
                .putExtra("_wxapi_baseresp_errstr", intent.getStringExtra("_wxapi_baseresp_errstr")));
        finish();
    }
}
