// Stand-in.
package org.sil.app.android.common.analytics.ama;

import shared.app.lib.android.base.AnalyticsHandler;

public class AmaAnalyticsHandler implements AnalyticsHandler
{
	public AmaAnalyticsHandler(android.content.Context context)
	{
	}
}
