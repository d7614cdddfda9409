/*
 * Checks that AppApplication.createProvider builds an FcbhAudioProvider for an FCBH_DIGEST source
 * and returns null for a FILE source.
 */
package org.lorlemex.apn.nt.apk;

import static org.junit.Assert.*;
import static org.sil.app.lib.common.audio.AudioSourceType.*;

import org.junit.Test;
import org.sil.app.android.common.audio.provider.FcbhAudioProvider;

public class AppApplicationTest {

	@Test
	public void onlyFcbhDigestGetsAProvider() {
		AppApplication app = new AppApplication();
		// Each lambda implements AudioSource by returning the given type from getSourceType.
		assertTrue(app.createProvider(() -> FCBH_DIGEST) instanceof FcbhAudioProvider);
		assertNull(app.createProvider(() -> FILE));
	}

}
