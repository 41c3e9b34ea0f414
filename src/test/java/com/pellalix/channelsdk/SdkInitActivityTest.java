/*
 * Checks under Robolectric that SdkInitActivity opens NirvanaPlayerActivity and finishes itself
 * when the stubbed SDK init reports code 1, and does neither when it reports 0.
 */
package com.pellalix.channelsdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.huosdk.huounion.sdk.HuoUnionHelper;
import com.pellalix.unity.NirvanaPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkInitActivityTest {
    @Test
    public void opensGameOnlyOnInitCodeOne() {
        SdkInitActivity screen = Robolectric.setupActivity(SdkInitActivity.class);
        assertEquals(NirvanaPlayerActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());

        // The first half relies on the stub's default initCode of 1; setting 0 makes the stub's
        // init callback report a different code.
        HuoUnionHelper.initCode = 0;
        screen = Robolectric.setupActivity(SdkInitActivity.class);
        // Null here means this second instance started no activity at all.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }
}
