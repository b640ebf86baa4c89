/*
 * Its no-argument constructor only delegates to BaseIntroActivity, adding no behaviour of its own.
 */
package org.vellavel.jambsw.n2.jamaicancreolebible;

import org.sil.app.android.scripture.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity
{
	public AppIntroActivity()
	{
		super();
	}
}
