// Library stand-in.
package org.sil.app.android.common.audio.fcbh;

import android.content.Context;
import org.sil.app.android.common.AudioProvider;

public class FcbhDigestAudioProvider implements AudioProvider
{
	/**
	 * Accepts a Context but keeps nothing, since the constructor body is empty.
	 */
	public FcbhDigestAudioProvider(Context context)
	{
	}
}
