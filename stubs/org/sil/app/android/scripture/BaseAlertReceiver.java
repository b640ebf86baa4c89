// Stand-in.
package org.sil.app.android.scripture;

public class BaseAlertReceiver extends android.content.BroadcastReceiver
{
	@Override
	public void onReceive(android.content.Context context, android.content.Intent intent)
	{
	}
}
