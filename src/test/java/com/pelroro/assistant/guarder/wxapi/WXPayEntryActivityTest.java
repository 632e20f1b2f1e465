/*
 * Drives the payment callback activity with a successful result code. It checks that the activity
 * closes itself during creation and hands back RESULT_OK with the same code.
 */
package com.pelroro.assistant.guarder.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void paidResultFinishesOk() {
        // An error code of 0 marks a paid result. The assertions read -1 as the fallback, so a
        // missing extra cannot pass as 0.
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(0, shadow.getResultIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
    }
}
