/*
 * Starts the main activity under Robolectric to reach the application, then checks which analytics
 * configs produce a handler.
 */
package org.vellavel.jambsw.n2.jamaicancreolebible;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import shared.app.lib.core.model.analytics.AnalyticsType;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void analyticsHandler()
	{
		AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
		Assert.assertNotNull(app.createAnalyticsHandler(() -> AnalyticsType.FCBH_DIGEST));
		// Each lambda serves as the AnalyticsConfig whose getType result is returned; a null type
		// must give no handler.
		Assert.assertNull(app.createAnalyticsHandler(() -> null));
	}
}
