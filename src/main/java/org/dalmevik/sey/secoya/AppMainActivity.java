/*
 * Defines an activity that adds nothing and inherits all behavior from ScriptureMainActivity.
 */
package org.dalmevik.sey.secoya;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
