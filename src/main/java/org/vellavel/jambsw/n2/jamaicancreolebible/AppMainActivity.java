/*
 * Adds no members, so this class behaves exactly as the inherited BaseMainActivity does.
 */
package org.vellavel.jambsw.n2.jamaicancreolebible;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
}
