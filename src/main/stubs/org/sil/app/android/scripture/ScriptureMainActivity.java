// Library stand-in.
package org.sil.app.android.scripture;

import android.app.Activity;

/**
 * Activity subclass that declares no members and adds nothing to android.app.Activity.
 */
public class ScriptureMainActivity extends Activity
{
}
