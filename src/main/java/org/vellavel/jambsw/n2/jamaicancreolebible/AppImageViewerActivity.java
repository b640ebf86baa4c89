/*
 * Adds no members, so every behaviour is inherited unchanged from BaseImageViewerActivity.
 */
package org.vellavel.jambsw.n2.jamaicancreolebible;

import shared.app.lib.android.base.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{
}
