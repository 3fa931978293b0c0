// Library stand-in.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.AudioProvider;
import org.sil.app.lib.common.audio.AudioSource;

public abstract class ScriptureApplication extends Application
{
	/**
	 * Each subclass chooses a provider from the source's type; AppApplicationTest expects null
	 * when that type is null.
	 */
	public abstract AudioProvider createAudioProvider(AudioSource source);
}
