// Stand-in.
package shared.app.lib.android.base;

public class BaseImageViewerActivity extends android.app.Activity
{
}
