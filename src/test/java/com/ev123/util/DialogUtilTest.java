/*
 * Robolectric test of the dialog returned by DialogUtil.showDialog, covering its spinner's tint
 * and whether it stays open after a back press.
 */
package com.ev123.util;

import com.ev123.customview.CircleProgressBar;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilTest {
	@Test
	public void showDialog() {
		var d = DialogUtil.showDialog(Robolectric.setupActivity(android.app.Activity.class));
		CircleProgressBar p = d.findViewById(com.dlszywz1947356.R.id.progressWithoutBg);
		Assert.assertEquals(0xffff4444, p.getIndeterminateTintList().getDefaultColor());
		// The back press should leave the dialog showing, as the next assertion checks.
		d.onBackPressed();
		Assert.assertTrue(p.isIndeterminate() && d.isShowing());
	}
}
