// Stand-in.
package shared.app.lib.core.model.analytics;

public interface AnalyticsConfig
{
	AnalyticsType getType();
}
