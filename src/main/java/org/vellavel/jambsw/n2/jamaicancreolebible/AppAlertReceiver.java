/*
 * Alert receiver class returned by AppApplication.getAlertReceiverClass; its constructor only
 * calls the superclass, so all behaviour comes from BaseAlertReceiver.
 */
package org.vellavel.jambsw.n2.jamaicancreolebible;

import org.sil.app.android.scripture.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver
{
	public AppAlertReceiver()
	{
		super();
	}
}
