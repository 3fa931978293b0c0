package org.dalmevik.sey.secoya;

import org.sil.app.android.common.AudioProvider;
import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication
{
	/* ========================================================================== */
	/* Member Functions */
	/* ========================================================================== */

	// Only FCBH digest sources get a provider here; any other source yields none.
	@Override
	public AudioProvider createAudioProvider(AudioSource source)
	{
		// source must be non-null, since its type is read without a check.
		if (source.getType() == AudioSourceType.FCBH_DIGEST)
		{
			// A new provider is built on every call; none is cached.
			FcbhDigestAudioProvider prov = new FcbhDigestAudioProvider(this);
			return prov;
		}

		return null;
	}
}
