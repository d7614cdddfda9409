package org.lorlemex.apn.nt.apk;

import org.sil.app.android.common.AudioProvider;
import org.sil.app.android.common.audio.provider.FcbhAudioProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

/**
 * The Class AppApplication. This class extends ScriptureApplication to setup our own customization.
 * 
 * 
 */
public class AppApplication extends ScriptureApplication {

	/*
	 * (non-Javadoc)
	 * @see org.sil.app.android.scripture.ScriptureApplication#createProvider(org.sil.app.lib.common.audio.AudioSource)
	 */
	@Override
	public AudioProvider createProvider(AudioSource source) {

		// Only FCBH_DIGEST sources get a provider here; every other source type falls through to
		// null, so callers must cope with having no provider.
		if (source.getSourceType() == AudioSourceType.FCBH_DIGEST)
			return new FcbhAudioProvider(this);

		// may not have a provider
		return null;
	}

}
