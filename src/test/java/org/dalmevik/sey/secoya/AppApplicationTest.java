/*
 * Checks that AppApplication builds a provider for an FCBH_DIGEST source and returns null when the
 * source reports no type.
 */
package org.dalmevik.sey.secoya;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplicationTest
{
	@Test
	public void createsProviderForFcbhDigestOnly()
	{
		AppApplication app = new AppApplication();
		assertNotNull(app.createAudioProvider(() -> AudioSourceType.FCBH_DIGEST));
		assertNull(app.createAudioProvider(() -> null));
	}
}
