/*
 * Checks, under Robolectric, that setting a sure-click listener on an inflated two-button dialog
 * makes its sure button report a handled click.
 */
package com.dialog.widget;

import static org.junit.Assert.assertTrue;

import android.view.View;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureClickReachesListener() {
        DlgTwoBtn dialog = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        dialog.setSureClick(v -> { });
        // performClick returns true only when the view has an OnClickListener, so the assertion
        // fails if setSureClick leaves the sure button without one.
        assertTrue(dialog.findViewById(R.id.dlg_two_btn_sure).performClick());
    }
}
