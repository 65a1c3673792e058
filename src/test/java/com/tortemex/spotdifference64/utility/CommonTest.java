/*
 * Runs under Robolectric and checks that both Common asset loaders give the expected width for an
 * existing asset and for a missing one.
 */
package com.tortemex.spotdifference64.utility;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	/**
	 * Both loaders must report the same width: the first through getWidth, the second through
	 * getIntrinsicWidth.
	 */
	private void check(String image, int width) {
		assertEquals(width, Common.loadImageFromAsset(getApplication(), image).getWidth());
		assertEquals(width, Common.loadImageFromAsset1(getApplication(), image).getIntrinsicWidth());
	}

	@Test
	public void loadsAssetOrLauncherIcon() {
		check("sub/b.png", 7);
		// A missing asset still yields an image, 48 wide, rather than null.
		check("missing.png", 48);
	}
}
