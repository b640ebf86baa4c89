// Stand-in.
package org.sil.app.android.scripture;

import shared.app.lib.android.base.AnalyticsHandler;
import shared.app.lib.core.model.analytics.AnalyticsConfig;

public abstract class BaseApplication extends android.app.Application
{
	public abstract int getLauncherIconId();

	public abstract Class<?> getAlertReceiverClass();

	public abstract AnalyticsHandler createAnalyticsHandler(AnalyticsConfig config);
}
