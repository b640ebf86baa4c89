package org.vellavel.jambsw.n2.jamaicancreolebible;

import shared.app.lib.android.base.AnalyticsHandler;
import shared.app.lib.core.model.analytics.AnalyticsConfig;
import shared.app.lib.core.model.analytics.AnalyticsType;

import org.sil.app.android.common.analytics.ama.AmaAnalyticsHandler;
import org.sil.app.android.scripture.BaseApplication;

public class AppApplication extends BaseApplication
{
	@Override
	public int getLauncherIconId()
	{
		return R.mipmap.ic_launcher;
	}

	@Override
	public Class<?> getAlertReceiverClass()
	{
		return AppAlertReceiver.class;
	}

	@Override
	public AnalyticsHandler createAnalyticsHandler(AnalyticsConfig config)
	{
		// Only FCBH_DIGEST configs get a handler; every other type yields null. config must be
		// non-null, since it is dereferenced here.
		if (config.getType() == AnalyticsType.FCBH_DIGEST)
		{
			return new AmaAnalyticsHandler(this);
		}
		return null;
	}
}
