// Stand-in.
package shared.app.lib.android.base;

public interface AnalyticsHandler
{
}
