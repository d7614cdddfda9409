// Stand-in for org.sil.app.
package org.sil.app.android.common.audio.provider;

public class FcbhAudioProvider implements org.sil.app.android.common.AudioProvider {
	public FcbhAudioProvider(android.content.Context context) {
	}
}
