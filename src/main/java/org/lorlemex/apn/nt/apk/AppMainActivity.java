package org.lorlemex.apn.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

/**
 * The Main activity of the AppApplication class. This one doesn't really do anything beyond the
 * defaults established by ScriptureMainActivity, so this file is basically meaningless. It is here for completeness.
 * 
 * 
 */
public class AppMainActivity extends ScriptureMainActivity {

}
