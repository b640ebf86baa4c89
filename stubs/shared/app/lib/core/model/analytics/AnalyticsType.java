// Stand-in.
package shared.app.lib.core.model.analytics;

public enum AnalyticsType
{
	FCBH_DIGEST
}
